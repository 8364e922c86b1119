package com.tellenor.teslaarsenal.item;

/**
 * Implementers register their own recipes through RegisterRecipes; the interface adds no state.
 */
public interface IProvideRecipe {
    /**
     * Registers the recipes provided by the implementing object.
     */
	public void RegisterRecipes();
}
