package com.cydalor.dsl.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydalor.dsl.structure.structure.Entity;
import com.cydalor.dsl.structure.structure.Model;
import com.google.inject.Injector;

import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;

public class SerializeTest {

	private static final Injector INJECTOR = new StructureStandaloneSetup().createInjectorAndDoEMFRegistration();

	@SuppressWarnings("unchecked")
	private final ParseHelper<Model> parser = INJECTOR.getInstance(ParseHelper.class);

	private final ISerializer serializer = INJECTOR.getInstance(ISerializer.class);

	@Test
	public void renamedEntityKeepsTheRestOfTheText() throws Exception {
		String text = String.join("\n",
				"module shop",
				"\tdataType Text",
				"\ttrait Named",
				"\tentity Customer \"buys\"",
				"\t\tattributes",
				"\t\t\tname Text 0-1",
				"\t\tderived",
				"\t\t\tlabel : Text",
				"\t\t\t\tname <> \"x\" and name != \"y\"",
				"\tend entity",
				"\tentity Order with Named",
				"end module",
				"");
		Model model = parser.parse(text);
		Entity customer = (Entity) model.getModules().get(0).getFeatures().get(2);
		customer.setName("Client");
		String serialized = serializer.serialize(model);
		assertEquals(text.replace("Customer", "Client"), serialized);
		assertTrue(parser.parse(serialized).eResource().getErrors().isEmpty());
	}
}
