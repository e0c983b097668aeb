package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.algorithms.Binding;
import de.dramevel.types.subcon.algorithms.StringBinding;

public interface GenerateText extends Generated, NotAbstract, GenerateBinding {

	@Deprecated
	StringBinding getSpitBinding();

	StringBinding getSpitBindingAsAlgStringBinding();

	void setSpitBinding(StringBinding binding);

	@Override
	@Deprecated
	void setSpitBinding(Binding binding);
}
