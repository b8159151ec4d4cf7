package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns filter conditions on individual fields into calls on the criteria
 * object, one builder per field.
 */
@Deprecated
public class DBV_sst_docforcooEx
{
    /**
     * The constructor is protected, so outside this package only subclasses can create an
     * instance.
     */
    public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria
    {
        protected Criteria()
        {
            super();
        }
    }
    /**
     * Adds at most one condition to i_criteria, and only when i_fc names this field. i_fc and its
     * field name must not be null, because the name is read before any other check.
     */
    private void buildCriteriaCONTACTTELNUM(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// The name is compared ignoring case, so "contacttelnum" also matches. For any other name
    	// the method does nothing, so a filter can be passed to every builder and only the
    	// matching one acts on it.
    	if (i_fc.getFieldname().equalsIgnoreCase("CONTACTTELNUM")) {
    		// The condition codes are: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4
    		// less, 5 less or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9
    		// contains, 10 is null and 11 is not null. Every builder in this class uses the same
    		// numbering.
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andContacttelnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andContacttelnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andContacttelnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andContacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andContacttelnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andContacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// The value is passed through as given, so the pattern has only the wildcards the
				// caller typed.
				i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// A value of "0221" becomes the pattern "0221%", which matches text starting with
				// it.
				i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// A value of "0221" becomes "%0221", which matches text ending with it.
				i_criteria.andContacttelnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// A value of "0221" becomes "%0221%", which matches it anywhere in the text.
				i_criteria.andContacttelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Only the null tests read no value, so a filter whose value is null can only be
				// used with conditions 10 and 11. Every other condition calls toString on the
				// value and throws NullPointerException.
				i_criteria.andContacttelnumIsNull();
				break;
			case 11:
				i_criteria.andContacttelnumIsNotNull();
				break;
			// Any other code is ignored without an error, and the criteria stay unchanged.
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaCONTACTDEPT(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// This uses the same case-insensitive name test and code table as
    	// buildCriteriaCONTACTTELNUM, and compares the value as a string.
    	if (i_fc.getFieldname().equalsIgnoreCase("CONTACTDEPT")) {
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andContactdeptEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andContactdeptNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andContactdeptGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andContactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andContactdeptLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andContactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andContactdeptLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andContactdeptLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andContactdeptLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andContactdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andContactdeptIsNull();
				break;
			case 11:
				i_criteria.andContactdeptIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaMAXDELWEIGHT(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// This field is numeric, so conditions 0 to 6 need a value that parses as a double, and
    	// conditions 10 and 11 need no value at all.
    	if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHT")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// The value's string form is parsed as a double, so for conditions 0 to 6 it must
				// read as a number such as "12.5". Any other text throws NumberFormatException out
				// of this method, and no condition is added.
				i_criteria.andMaxdelweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMaxdelweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMaxdelweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMaxdelweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMaxdelweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMaxdelweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// The parsed number is passed on unchanged, with no wildcard added.
				i_criteria.andMaxdelweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMaxdelweightLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMaxdelweightLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMaxdelweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andMaxdelweightIsNull();
				break;
			case 11:
				i_criteria.andMaxdelweightIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaMAXDELWEIGHTUNIT(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// This is a string field like CONTACTDEPT, so any value is accepted through its toString
    	// form.
    	if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHTUNIT")) {
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMaxdelweightunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMaxdelweightunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMaxdelweightunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMaxdelweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMaxdelweightunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMaxdelweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMaxdelweightunitLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMaxdelweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andMaxdelweightunitIsNull();
				break;
			case 11:
				i_criteria.andMaxdelweightunitIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaMAXDELAMNT(Criteria i_criteria,FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("MAXDELAMNT")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// This uses the same double parsing as buildCriteriaMAXDELWEIGHT, so an Integer
				// value of 7 is read from "7" and passed on as 7.0.
				i_criteria.andMaxdelamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMaxdelamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMaxdelamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMaxdelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMaxdelamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMaxdelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMaxdelamntLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMaxdelamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andMaxdelamntIsNull();
				break;
			case 11:
				i_criteria.andMaxdelamntIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaALYCTTGRP(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// This uses the same string handling as CONTACTDEPT, and the name must match "ALYCTTGRP"
    	// ignoring case.
    	if (i_fc.getFieldname().equalsIgnoreCase("ALYCTTGRP")) {
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAlycttgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAlycttgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAlycttgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAlycttgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAlycttgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAlycttgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andAlycttgrpLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAlycttgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andAlycttgrpIsNull();
				break;
			case 11:
				i_criteria.andAlycttgrpIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaBUPNUMMAIN(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// This uses the same string handling, so ordering conditions 2 to 5 compare the value as
    	// text rather than as a number.
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")) {
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBupnummainIsNull();
				break;
			case 11:
				i_criteria.andBupnummainIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaBUPPURASCNUM(Criteria i_criteria,FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCNUM")) {
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBuppurascnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBuppurascnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBuppurascnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBuppurascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBuppurascnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBuppurascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBuppurascnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBuppurascnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBuppurascnumIsNull();
				break;
			case 11:
				i_criteria.andBuppurascnumIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaBUPPURASCMEMBER(Criteria i_criteria,FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPPURASCMEMBER")) {
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBuppurascmemberEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBuppurascmemberNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBuppurascmemberGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBuppurascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBuppurascmemberLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBuppurascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBuppurascmemberIsNull();
				break;
			case 11:
				i_criteria.andBuppurascmemberIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    /**
     * This is the only integer field here, so it is stricter than the double fields: a fractional
     * value is rejected rather than rounded.
     */
    private void buildCriteriaBUPPREFPURTYPE(Criteria i_criteria,FilterCriteria i_fc)
    {
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPPREFPURTYPE")) {
    		switch (i_fc.getCondition()) {
			case 0:
				// The value's string form is parsed as an int, so it must be a whole number such
				// as "3". Text like "3.0", or a value outside the int range like "3000000000",
				// throws NumberFormatException.
				i_criteria.andBupprefpurtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupprefpurtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupprefpurtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupprefpurtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupprefpurtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupprefpurtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupprefpurtypeLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupprefpurtypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBupprefpurtypeIsNull();
				break;
			case 11:
				i_criteria.andBupprefpurtypeIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }
    private void buildCriteriaBUPSALASCNUM(Criteria i_criteria,FilterCriteria i_fc)
    {
    	// This uses the same string handling and code table as the other text builders.
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCNUM")) {
    		switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupsalascnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupsalascnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBupsalascnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupsalascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupsalascnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupsalascnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBupsalascnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andBupsalascnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBupsalascnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andBupsalascnumIsNull();
				break;
			case 11:
				i_criteria.andBupsalascnumIsNotNull();
				break;
			default:
				break;
    		}
    	}
    }

}
