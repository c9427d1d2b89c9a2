/*
 * Two fixed groups of integer ids, three and thirteen entries; final fixes each array reference,
 * not its elements.
 */
package com.quabelio.bridalmackupphotomaker;

public final class ResourceIdArrays {

	public static final int[] firstIdGroup = {
		2130903701, 2130903702, 2130903703, };


	public static final int[] secondIdGroup = { 
		2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, };
}
