// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name MultiTypeHandler collects into;
// chain FlowValueCollector <- EventCollector. No job runs through it.
package unnamed

interface EventCollector : FlowValueCollector
