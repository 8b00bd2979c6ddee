/*
 * Converts VhsSale to and from a one-element structure named sale_state. deserialize loops over
 * element indices until -1, reads the string at index 0 and passes a presence flag to the VhsSale
 * constructor. serialize writes saleState at index 0 against the same descriptor.
 */
package feature.hoyolab.model;

import jb.Intrinsics;
import app.factory.KSerializer;
import app.factory.UnknownFieldException;
import app.factory.k_2;
import pc.SerialDescriptor;
import app.ui.contract.CompositeDecoder;
import app.ui.contract.Decoder;
import rc.GeneratedSerializer;
import rc.PluginGeneratedSerialDescriptor;
import rc.StringSerializer;

public final class VhsSaleSerializer implements GeneratedSerializer {
	public static final VhsSaleSerializer INSTANCE = new VhsSaleSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("feature.hoyolab.model.VhsSale", INSTANCE, 1);
		// The wire name sale_state differs from the field name saleState.
		desc.addElement("sale_state", false);
		descriptor = desc;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[] { StringSerializer.INSTANCE };
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		int n;
		SerialDescriptor desc = descriptor;
		CompositeDecoder c = decoder.beginStructure(desc);
		String saleState = null;
		int present = 0;
		boolean loop = true;
		while (loop) {
			n = c.decodeElementIndex(desc);
			if (n == -1) {
				loop = false;
				continue;
			}
			// Index 0 is the only element, so any other index raises UnknownFieldException.
			if (n != 0) throw new UnknownFieldException(n);
			saleState = c.decodeStringElement(desc, 0);
			// Assigned rather than or-ed because 1 is the only bit. If sale_state never appears,
			// present stays 0 and the constructor rejects it.
			present = 1;
		}
		c.endStructure(desc);
		return new VhsSale(saleState, present);
	}

	@Override
	public final void serialize(k_2 encoder, Object value) {
		VhsSale m = (VhsSale) value;
		Intrinsics.checkNotNullParameter(m, "value");
		SerialDescriptor d = descriptor;
		k_2 c = encoder.p(d);
		c.U(d, 0, m.saleState);
		c.W(d);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
