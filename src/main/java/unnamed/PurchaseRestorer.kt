/*
 * Packs three suspend bodies into one class, chosen by caseId. Case 0 scrolls a ListScrollState to
 * three items before a given index, and case 2 scrolls a ScrollHost's list to the given index.
 * Case 1 is a BillingManager restore pass: it queries details for one in-app product and hands the
 * formatted price to a PriceUpdateTask on the main dispatcher. It then queries existing purchases,
 * acknowledges a matching unacknowledged one, records the owned flag through updatePurchased, and
 * finishes with syncProStatus and a ManagerUiTask. create copies only the chosen case's fields
 * into a new instance, which invoke runs from its first step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Dispatchers

class PurchaseRestorer : SuspendLambda, Function2<Any?, Any?, Any?> {

    var label = 0
    /**
     * Fixed by whichever constructor was used and copied by create; any value other than 0 or 1
     * takes the ScrollHost body.
     */
    val caseId: Int
    /**
     * Cases 0 and 2 use it as a list index. Case 1 uses it as its resume point from 0 to 10,
     * written just before each suspension, and starts at 0 because that constructor leaves it
     * unset.
     */
    var step = 0
    val owner: Any?

    constructor(step: Int, completion: Continuation<Any?>?, state: ListScrollState) : super(2, completion) {
        this.caseId = 0
        this.step = step
        this.owner = state
    }

    constructor(manager: BillingManager, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 1
        this.owner = manager
    }

    constructor(owner: ScrollHost, step: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 2
        this.owner = owner
        this.step = step
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as PurchaseRestorer).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseId) {
            0 -> PurchaseRestorer(step, completion as Continuation<Any?>?, owner as ListScrollState)
            1 -> PurchaseRestorer(owner as BillingManager, completion as Continuation<Any?>?)
            else -> PurchaseRestorer(owner as ScrollHost, step, completion as Continuation<Any?>?)
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (caseId == 0) {
            val unit = Unit
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    // Targets three items before step, clamped at the top: step 5 gives index 2,
                    // while step 1 gives -2 and is raised to 0.
                    val offset = step - 3
                    val index = if (offset < 0) 0 else offset
                    label = 1
                    if (ListScrollState.scrollToIndex(owner as ListScrollState, index, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.throwOnFailure()
                else -> {
                    ResultUtils.warn("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return unit
        }
        if (caseId == 1) {
            val bill = owner as BillingManager
            // Resumes at the step saved before the last suspension.
            val entry = step
            // This body only ever writes entry values from 0 to 10, so any other value is treated
            // as a resume out of order.
            if (entry < 0 || entry > 10) {
                ResultUtils.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            var value: Any? = result.getOrNull()
            // On a fresh start a failed input is rethrown before the try, so it reaches the
            // caller. On a resume the same rethrow happens inside the try, so a failed billing or
            // UI step is logged below instead.
            if (entry == 0) result.throwOnFailure()
            try {
                if (entry != 0) result.throwOnFailure()
                // label doubles as the found-purchase flag across suspensions, so a resume at step
                // 4 or later reads the flag back here.
                var purchased = label
                if (entry <= 1) {
                    val productResult: ProductQueryResult?
                    if (entry == 0) {
                        val product = ProductSpecBuilder()
                        product.productId = "com.privenex.baxa.onetime.pro"
                        product.productType = "inapp"
                        val products = listOf(product.build())
                        val queryBuilder = BillingAdapter(9, false)
                        queryBuilder.setProductList(products)
                        // Guards against a builder whose payload is still null after
                        // setProductList.
                        if (queryBuilder.payload == null) {
                            throw IllegalArgumentException("Product list must be set to a non empty list.")
                        }
                        val params = ProductQueryParams(queryBuilder)
                        val client = bill.client
                        // With no client the query is skipped and the price falls back to empty
                        // text, so the price update still runs.
                        if (client != null) {
                            step = 1
                            val deferred = DeferredFactory.create()
                            val listener = ResponseForwarder(2, false)
                            listener.target = deferred
                            client.queryProductDetails(params, listener)
                            value = deferred.awaitResult(this)
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            productResult = value as ProductQueryResult?
                        } else {
                            productResult = null
                        }
                    } else {
                        productResult = value as ProductQueryResult?
                    }
                    val details = productResult?.productDetails?.firstOrNull()
                    val price = details?.oneTimeOffer()?.formattedPrice ?: ""
                    step = 2
                    // Setting step 2 first means a resume after the price update lands in the
                    // purchase query block, since entry 2 fails the entry <= 1 test and is not 3.
                    if (CoroutineBuilders.withContext(Dispatchers.Main, PriceUpdateTask(bill, price, null, 8), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                if (entry <= 3) {
                    val purchaseResult: PurchaseQueryResult?
                    if (entry == 3) {
                        purchaseResult = value as PurchaseQueryResult?
                    } else {
                        val client = bill.client
                        if (client == null) {
                            purchaseResult = null
                        } else {
                            step = 3
                            val deferred = DeferredFactory.create()
                            val listener = BillingAdapter(3, false)
                            listener.payload = deferred
                            // When runAsync returns null, the failure result is passed to the same
                            // listener together with an empty purchase list, so the query is not
                            // left without a response.
                            if (BillingConnection.runAsync(PurchasesQueryCall(client, listener), 30000L, BillingRunnable(8, client, listener), client.resultHandler(), client.backgroundExecutor()) == null) {
                                val failure = client.failureResult()
                                client.logFailure(25, 9, failure)
                                listener.onPurchasesResponse(failure, EmptyPurchaseList.instance)
                            }
                            value = deferred.awaitResult(this)
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            purchaseResult = value as PurchaseQueryResult?
                        }
                    }
                    // A missing result or purchase list counts as no purchases, which leaves
                    // purchased at 0.
                    val purchases = purchaseResult?.purchases ?: emptyList()
                    purchased = 0
                    for (record in purchases) {
                        val json = record.json
                        val productIds = ArrayList<String>()
                        // A productIds array takes priority over a single productId field. A
                        // record with neither yields an empty list and never matches.
                        if (json.has("productIds")) {
                            val array = json.optJSONArray("productIds")
                            if (array != null) {
                                for (i in 0 until array.length()) {
                                    productIds.add(array.optString(i))
                                }
                            }
                        } else if (json.has("productId")) {
                            productIds.add(json.optString("productId"))
                        }
                        // Only purchases whose state is not 4 count as owned.
                        if (productIds.contains("com.privenex.baxa.onetime.pro")
                            && (if (json.optInt("purchaseState", 1) != 4) 1 else 2) == 1
                        ) {
                            // A missing acknowledged field counts as true. label is set to 1
                            // before the acknowledge suspension so the owned flag survives, and
                            // step 4 resumes straight into updatePurchased.
                            if (!json.optBoolean("acknowledged", true)) {
                                label = 1
                                step = 4
                                if (CoroutineBuilders.withContext(Dispatchers.IO, AcknowledgeTask(record, bill, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            purchased = 1
                            break
                        }
                    }
                }
                // Storing the flag in label here keeps it for the later steps, which rewrite label
                // with the flag before each of their suspensions.
                if (entry <= 4) {
                    label = purchased
                    if (purchased != 0) {
                        step = 5
                        if (bill.updatePurchased(true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        step = 8
                        if (bill.updatePurchased(false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Steps 5 to 7 follow an owned purchase, steps 8 to 10 follow none.
                val owned = if (entry <= 4) purchased != 0 else entry <= 7
                // Each later step is guarded by entry, so a resume skips work already done.
                // Resuming at entry 6 runs only the ManagerUiTask with code 2, and entry 7 or 10
                // returns Unit straight away.
                if (owned) {
                    if (entry <= 5) {
                        label = purchased
                        step = 6
                        if (bill.syncProStatus(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    if (entry <= 6) {
                        val task = ManagerUiTask(bill, null, 2)
                        label = purchased
                        step = 7
                        if (CoroutineBuilders.withContext(Dispatchers.Main, task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } else {
                    if (entry <= 8) {
                        label = purchased
                        step = 9
                        if (bill.syncProStatus(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    if (entry <= 9) {
                        val task = ManagerUiTask(bill, null, 3)
                        label = purchased
                        step = 10
                        if (CoroutineBuilders.withContext(Dispatchers.Main, task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            } catch (e: Exception) {
                return Integer(Log.e("BillingManager DEBAPP ", "Error checking existing purchases", e))
            }
        }
        val unit = Unit
        when (label) {
            0 -> {
                result.throwOnFailure()
                // Case 2 scrolls the host's list to step exactly, without the offset that case 0
                // applies.
                val listHolder = (owner as ScrollHost).listHolder
                label = 1
                if (ListScrollState.scrollToIndex(listHolder.scrollState, step, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.throwOnFailure()
            else -> {
                ResultUtils.warn("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return unit
    }
}
