/*
 * Tracks request dispatchers in an int-keyed map of lists. cancelAll cancels each dispatcher's
 * pending request, drops the reference, and marks its owner's state released and inactive before
 * applying it.
 */
package unnamed;

/**
 * Request canceller implementation
 */
public final class RequestCanceller extends LifecycleComponent {
    public final MutableIntKeyMap pendingRequests;

    public RequestCanceller() {
        this.pendingRequests = new MutableIntKeyMap();
    }

    @Override
    public void cancelAll() {
		// Walk every occupied slot of the open-addressing map and cancel its dispatchers
		IntKeyMap requests = this.pendingRequests;
		
		Object[] objectTable = requests.values;
        long[] controlBytes = requests.metadata;
        int maxIndex = controlBytes.length - 2;
        
        if (maxIndex >= 0) {
            for (int i = 0; i <= maxIndex; i++) {
                long controlWord = controlBytes[i];
                // A byte keeps bit 7 here only if its high bit is set and its lowest bit is clear,
                // as in 0x80; when all eight bytes qualify, the word has no occupied slot and is
                // skipped.
                long specialMask = ~controlWord << 7 & controlWord & -9187201950435737472L;
                
                if (specialMask != -9187201950435737472L) {
                    // This is 8 for every word but the last, where ~0 >>> 31 is 1, so 7 bytes are
                    // read and the scan then returns.
                    int bitPairCount = 8 - (~(i - maxIndex) >>> 31);
                    
                    for (int j = 0; j < bitPairCount; j++) {
                        // A control byte below 128 marks an occupied slot, whose list sits at
                        // index i * 8 + j.
                        if ((controlWord & 255L) < 128L) {
                            int slotIndex = (i << 3) + j;
                            
                            ObjectList itemList = (ObjectList) objectTable[slotIndex];
							
							Object[] objectTable2 = itemList.items;
							int countB = itemList.size;
							for (int h = 0; h < countB; h++) {
								RequestDispatcher dispatcher = (RequestDispatcher) objectTable2[h];
								
								PendingRequest pendingRequest = dispatcher.pendingRequest;
								if (pendingRequest != null) {
									pendingRequest.cancel();
								}
								
								dispatcher.pendingRequest = null;
								ReleaseState releaseState = (ReleaseState) dispatcher.owner.state;
								releaseState.released = true;
								releaseState.active = false;
								releaseState.apply();
							}
                        }
                        controlWord >>= 8;
                    }
                    
                    if (bitPairCount != 8) {
                        return;
                    }
                }
				
				if (i == maxIndex) 
					return;
            }
        }
    }
}
