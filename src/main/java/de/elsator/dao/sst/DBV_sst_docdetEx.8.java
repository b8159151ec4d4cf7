package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_docdetEx {

    /**
     * Condition set handed to each buildCriteria method. All the and... calls below come from the
     * inherited generated base class, and each builder adds at most one of them per call.
     */
    public static class Criteria extends DBV_sst_docdetExGeneratedCriteria {
        /**
         * Protected, so only code in this package or a subclass can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }
    
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	// The field name is matched ignoring case, so "netamnt" and "NETAMNT" both select this
    	// column. Any other name adds nothing, so the same FilterCriteria can go to every
    	// buildCriteria method and only the matching one acts. A null field name throws
    	// NullPointerException here.
    	if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
    		// Codes outside 0 to 11 match no case and leave the criteria unchanged without any
    		// error.
    		switch (i_fc.getCondition()) {
    			case 0 :
    				// The value may be any object. Its toString() text is parsed as a double, so
    				// "12.50" gives 12.5 and "1e3" gives 1000.0. Blanks around the number are
    				// ignored. Text that is not a number throws NumberFormatException, and a null
    				// value throws NullPointerException before parsing.
    				i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andNetamntLike(new Double(i_fc.getValue().toString() + "%"));
    				break;
    			case 8 :
    				i_criteria.andNetamntLike(new Double("%" + i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andNetamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10 :
    				// Codes 10 and 11 never read the value, so they are the only codes that work
    				// when getValue() returns null.
    				i_criteria.andNetamntIsNull();
    				break;
    			case 11 :
    				i_criteria.andNetamntIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Same scheme as NETAMNT. For codes 0 to 5 the value must parse as a double.
	 */
	private void buildCriteriaVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andVatamntLike(new Double(i_fc.getValue().toString() + "%"));
    				break;
    			case 8 :
    				i_criteria.andVatamntLike(new Double("%" + i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andVatamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10 :
    				i_criteria.andVatamntIsNull();
    				break;
    			case 11 :
    				i_criteria.andVatamntIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Same scheme as NETAMNT. For codes 0 to 5 the value must parse as a double.
	 */
	private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString() + "%"));
    				break;
    			case 8 :
    				i_criteria.andAdvpayamntrateLike(new Double("%" + i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andAdvpayamntrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10 :
    				i_criteria.andAdvpayamntrateIsNull();
    				break;
    			case 11 :
    				i_criteria.andAdvpayamntrateIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Same scheme as NETAMNT. For codes 0 to 5 the value must parse as a double.
	 */
	private void buildCriteriaDSCCASHBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString() + "%"));
    				break;
    			case 8 :
    				i_criteria.andDsccashbaseamntLike(new Double("%" + i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andDsccashbaseamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10 :
    				i_criteria.andDsccashbaseamntIsNull();
    				break;
    			case 11 :
    				i_criteria.andDsccashbaseamntIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Same scheme as NETAMNT. For codes 0 to 5 the value must parse as a double.
	 */
	private void buildCriteriaITEMDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ITEMDSCAMNT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andItemdscamntEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andItemdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andItemdscamntGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andItemdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andItemdscamntLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andItemdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andItemdscamntLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andItemdscamntLike(new Double(i_fc.getValue().toString() + "%"));
    				break;
    			case 8 :
    				i_criteria.andItemdscamntLike(new Double("%" + i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andItemdscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10 :
    				i_criteria.andItemdscamntIsNull();
    				break;
    			case 11 :
    				i_criteria.andItemdscamntIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Same scheme as NETAMNT. For codes 0 to 5 the value must parse as a double.
	 */
	private void buildCriteriaFHEADDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("FHEADDSCAMNT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andFheaddscamntEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andFheaddscamntNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andFheaddscamntGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andFheaddscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andFheaddscamntLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andFheaddscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andFheaddscamntLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andFheaddscamntLike(new Double(i_fc.getValue().toString() + "%"));
    				break;
    			case 8 :
    				i_criteria.andFheaddscamntLike(new Double("%" + i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andFheaddscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10 :
    				i_criteria.andFheaddscamntIsNull();
    				break;
    			case 11 :
    				i_criteria.andFheaddscamntIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Numeric weight. Its unit is filtered separately through GROSSWEIGHTUNIT, so a filter here
	 * compares the number alone.
	 */
	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString() + "%"));
    				break;
    			case 8 :
    				i_criteria.andGrossweightLike(new Double("%" + i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andGrossweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10 :
    				i_criteria.andGrossweightIsNull();
    				break;
    			case 11 :
    				i_criteria.andGrossweightIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Unit column held as text. Every code except 10 and 11 hands a String built from the value to
	 * the criteria.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				// The value's toString() text is used as is, so an Integer 5 is matched as
    				// "5". It is never parsed, so unlike the numeric columns no number format is
    				// required. A null value still throws NullPointerException for codes 0 to 9.
    				i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				// Plain like passes the text unchanged, so any wildcards must already be in
    				// the value the caller supplied.
    				i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				// Begins-with appends the wildcard, so "kg" is sent as "kg%" and the caller's
    				// value needs no wildcard of its own.
    				i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8 :
    				// Ends-with puts the wildcard in front: "kg" is sent as "%kg".
    				i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9 :
    				// Contains wraps the value on both sides: "kg" is sent as "%kg%".
    				i_criteria.andGrossweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10 :
    				i_criteria.andGrossweightunitIsNull();
    				break;
    			case 11 :
    				i_criteria.andGrossweightunitIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Numeric weight. Its unit is filtered separately through NETWEIGHTUNIT, so a filter here
	 * compares the number alone.
	 */
	private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andNetweightLike(new Double(i_fc.getValue().toString() + "%"));
    				break;
    			case 8 :
    				i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10 :
    				i_criteria.andNetweightIsNull();
    				break;
    			case 11 :
    				i_criteria.andNetweightIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Same handling as GROSSWEIGHTUNIT, applied to the net weight unit column.
	 */
	private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
    				break;
    			case 8 :
    				i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10 :
    				i_criteria.andNetweightunitIsNull();
    				break;
    			case 11 :
    				i_criteria.andNetweightunitIsNotNull();
    				break;
    		}
    	}
    }
	/**
	 * Same scheme as NETAMNT. For codes 0 to 5 the value must parse as a double.
	 */
	private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
    		switch (i_fc.getCondition()) {
    			case 0 :
    				i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 1 :
    				i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 2 :
    				i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 3 :
    				i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 4 :
    				i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
    				break;
    			case 5 :
    				i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
    				break;
    			case 6 :
    				i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
    				break;
    			case 7 :
    				i_criteria.andVolumeLike(new Double(i_fc.getValue().toString() + "%"));
    				break;
    			case 8 :
    				i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString()));
    				break;
    			case 9 :
    				i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString() + "%"));
    				break;
    			case 10 :
    				i_criteria.andVolumeIsNull();
    				break;
    			case 11 :
    				i_criteria.andVolumeIsNotNull();
    				break;
    		}
    	}
    }

}
