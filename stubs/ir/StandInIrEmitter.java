package ir;

import android.hardware.IConsumerIrService;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the phone's IR emitter, a device that the host here lacks. Installed as the
 * Consumer IR service, it keeps each pattern that it is given to transmit instead of sending it.
 */
public class StandInIrEmitter extends IConsumerIrService.Stub {
    public final List<int[]> transmitted = new ArrayList<>();
    public int carrierFrequency;
    private final boolean hasIrEmitter;

    public StandInIrEmitter(boolean hasIrEmitter) {
        this.hasIrEmitter = hasIrEmitter;
    }

    @Override
    public boolean hasIrEmitter() {
        return hasIrEmitter;
    }

    @Override
    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
        this.carrierFrequency = carrierFrequency;
        transmitted.add(pattern);
    }

    @Override
    public int[] getCarrierFrequencies() {
        return new int[] {30000, 60000};
    }
}
