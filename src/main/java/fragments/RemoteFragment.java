package fragments;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.landaren.universal.smart.tv.remote.control.R;

/**
 * One model's remote: each key sends its NEC frame for the model's device address through the
 * phone's IR emitter.
 */
public class RemoteFragment extends Fragment {
    private static final int CARRIER_FREQUENCY = 38000;
    private static final int[] KEYS = {R.id.power, R.id.mute, R.id.volume_up, R.id.volume_down,
            R.id.channel_up, R.id.channel_down};
    // NEC command of each key, in the order of KEYS
    private static final int[] COMMANDS = {0x08, 0x0D, 0x02, 0x03, 0x00, 0x01};

    private final int address;

    public RemoteFragment(int address) {
        this.address = address;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_remote, container, false);
        for (int i = 0; i < KEYS.length; i++) {
            int command = COMMANDS[i];
            view.findViewById(KEYS[i]).setOnClickListener(v -> send(command));
        }
        return view;
    }

    private void send(int command) {
        ConsumerIrManager irManager =
                (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        if (irManager == null || !irManager.hasIrEmitter()) {
            Toast.makeText(getActivity(), R.string.no_ir_emitter, Toast.LENGTH_SHORT).show();
            return;
        }
        irManager.transmit(CARRIER_FREQUENCY, necPattern(address, command));
    }

    /**
     * The NEC frame in microseconds: a 9000 mark and 4500 space, then address, inverted address,
     * command and inverted command, each least significant bit first, each bit a 562 mark and a
     * 562 (0) or 1687 (1) space, then a closing 562 mark.
     */
    private static int[] necPattern(int address, int command) {
        int frame = address | (~address & 0xFF) << 8 | command << 16 | (~command & 0xFF) << 24;
        int[] pattern = new int[67];
        pattern[0] = 9000;
        pattern[1] = 4500;
        for (int bit = 0; bit < 32; bit++) {
            pattern[2 + 2 * bit] = 562;
            pattern[3 + 2 * bit] = (frame >>> bit & 1) == 1 ? 1687 : 562;
        }
        pattern[66] = 562;
        return pattern;
    }
}
