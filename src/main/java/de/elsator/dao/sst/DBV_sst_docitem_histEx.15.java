package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
  * Translates filter conditions on the table's fields into criteria calls.
  */
@Deprecated
public class DBV_sst_docitem_histEx {

    /**
     * Nested so the build methods below can take this criteria type. Every comparison method they
     * call is inherited from the generated parent class.
     */
    public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria {

        /**
         * Protected, so only code in this package or a subclass can create an instance.
         */
        protected Criteria() {
            super();
        }
    }
/*
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	// The field name is matched ignoring case, so "grossweightunit" also selects this column. Any
	// other name leaves i_criteria unchanged. A null field name throws NullPointerException here.
	if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
		// Condition codes run from 0 to 11. Any other code falls through the switch and adds
		// nothing, without raising an error.
		switch (i_fc.getCondition()) {
		case 0:
			// Cases 0 to 9 call toString() on the value, so it must not be null for those codes.
			// Cases 10 and 11 never read it. For this column the value is passed on as text.
			i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			// The value goes in unchanged, so any wildcards must already be part of it.
			i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			// Appends a trailing wildcard for a starts-with match, so "kg" becomes "kg%".
			i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			// Prepends a leading wildcard for an ends-with match, so "kg" becomes "%kg".
			i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			// Puts wildcards on both sides for a contains match, so "kg" becomes "%kg%".
			i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andGrossweightunitIsNull();
			break;
		case 11:
			i_criteria.andGrossweightunitIsNotNull();
			break;
		}
	}
}
	
/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
	// Numeric column. The value's text is parsed as a double before any condition is added. Text
	// that is not a number throws NumberFormatException, and i_criteria stays unchanged.
	if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
		switch (i_fc.getCondition()) {
		case 0:
			// Parsing expects a dot as the decimal separator, so "12.5" gives 12.5 while "12,5"
			// throws. Surrounding blanks are trimmed, so " 12.5 " also gives 12.5, and exponent
			// form is accepted, so "1e3" gives 1000.0.
			i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andNetweightLike(new Double(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andNetweightIsNull();
			break;
		case 11:
			i_criteria.andNetweightIsNotNull();
			break;
		}
	}
}

/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	// Same rules as the gross weight unit filter. The name match ignores case, the codes run from
	// 0 to 11, and the value is passed as text. The value must be non-null for every code except
	// 10 and 11.
	if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andNetweightunitIsNull();
			break;
		case 11:
			i_criteria.andNetweightunitIsNotNull();
			break;
		}
	}
}
	
/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
	// Same parsing rules as the net weight filter. For codes 0 to 9 the value must be numeric
	// text, or NumberFormatException is thrown before i_criteria changes. Codes 10 and 11 ignore
	// the value.
	if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andVolumeLike(new Double(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andVolumeIsNull();
			break;
		case 11:
			i_criteria.andVolumeIsNotNull();
			break;
		}
	}
}

/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	// Same rules as the gross weight unit filter. The value is passed as text and must be non-null
	// for codes 0 to 9. Unknown codes or other field names add nothing.
	if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andVolumeunitIsNull();
			break;
		case 11:
			i_criteria.andVolumeunitIsNotNull();
			break;
		}
	}
}
	
/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaGROSSWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
	// Same parsing rules as the net weight filter. The value must be numeric text for codes 0 to
	// 9, with a dot as the decimal separator.
	if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTPPC")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andGrossweightppcEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andGrossweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andGrossweightppcGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andGrossweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andGrossweightppcLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andGrossweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andGrossweightppcLike(new Double(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andGrossweightppcLike(new Double("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andGrossweightppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andGrossweightppcIsNull();
			break;
		case 11:
			i_criteria.andGrossweightppcIsNotNull();
			break;
		}
	}
}

/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaNETWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
	// Same parsing rules as the net weight filter. Non-numeric text throws NumberFormatException
	// before i_criteria changes, and codes 10 and 11 ignore the value.
	if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andNetweightppcEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andNetweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andNetweightppcGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andNetweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andNetweightppcLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andNetweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andNetweightppcLike(new Double("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andNetweightppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andNetweightppcIsNull();
			break;
		case 11:
			i_criteria.andNetweightppcIsNotNull();
			break;
		}
	}
}
	
/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaVOLUMEPPC(Criteria i_criteria, FilterCriteria i_fc) {
	// Same parsing rules as the net weight filter. For codes 0 to 9 the value is read as a double,
	// so "0.75" gives 0.75 and "abc" throws.
	if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEPPC")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andVolumeppcEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andVolumeppcNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andVolumeppcGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andVolumeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andVolumeppcLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andVolumeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andVolumeppcLike(new Double("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andVolumeppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andVolumeppcIsNull();
			break;
		case 11:
			i_criteria.andVolumeppcIsNotNull();
			break;
		}
	}
}
	
/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
	// Same parsing rules as the net weight filter. The value must be non-null numeric text for
	// codes 0 to 9. Unknown codes add nothing.
	if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andAlyweightLike(new Double("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andAlyweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andAlyweightIsNull();
			break;
		case 11:
			i_criteria.andAlyweightIsNotNull();
			break;
		}
	}
}

/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	// Same rules as the gross weight unit filter. The value is passed as text, with wildcards
	// added for codes 7 to 9 and a null value allowed only for codes 10 and 11.
	if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andAlyweightunitIsNull();
			break;
		case 11:
			i_criteria.andAlyweightunitIsNotNull();
			break;
		}
	}
}
	
/**
 * build the given subcriteria for the criteria object by the filtercriteria object
 * 
 * @param  i_criteria   the criteria object to be build
 * @param  i_fc         the filtercriteria object used for building
 */
private void buildCriteriaALYWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc) {
	// Same parsing rules as the net weight filter. The value must be numeric text for codes 0 to
	// 9, or NumberFormatException is thrown before i_criteria changes.
	if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC")) {
		switch (i_fc.getCondition()) {
		case 0:
			i_criteria.andAlyweightppcEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 1:
			i_criteria.andAlyweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 2:
			i_criteria.andAlyweightppcGreaterThan(new Double(i_fc.getValue().toString()));
			break;
		case 3:
			i_criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 4:
			i_criteria.andAlyweightppcLessThan(new Double(i_fc.getValue().toString()));
			break;
		case 5:
			i_criteria.andAlyweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			break;
		case 6:
			i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString()));
			break;
		case 7:
			i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString() + "%"));
			break;
		case 8:
			i_criteria.andAlyweightppcLike(new Double("%" + i_fc.getValue().toString()));
			break;
		case 9:
			i_criteria.andAlyweightppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
			break;
		case 10:
			i_criteria.andAlyweightppcIsNull();
			break;
		case 11:
			i_criteria.andAlyweightppcIsNotNull();
			break;
		}
	}
}
	
}
