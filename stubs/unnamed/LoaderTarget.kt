// Stand-in for a library loader target that ResumableTask state 3 loads into; nothing reaches it.
package unnamed

interface LoaderTarget
