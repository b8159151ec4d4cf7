package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Filter-to-criteria builders for several columns. Each builder checks a filter's
 * field name, reads its condition code and forwards the filter value to the matching
 * criteria method. Condition codes without a mapping are ignored.
 */
@Deprecated
public class DBV_sst_docEx{
	//--------------------------------------------------------------------------------------
	public static class Criteria extends DBV_sst_docExGeneratedCriteria{
		/**
		 * Protected, so only code in this package or a subclass can create a Criteria directly.
		 */
		protected Criteria(){
		};
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaCONTACTNAME(Criteria i_criteria, FilterCriteria i_fc){
		// The name match ignores case, so "contactname" also selects this column. Any other name
		// leaves i_criteria unchanged. getFieldname() must not return null.
		if(i_fc.getFieldname().equalsIgnoreCase("CONTACTNAME")){
			// Every builder in this class uses the same condition codes: 0 to 5 compare, 6 to 9
			// match patterns, 10 and 11 test for null.
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andContactnameEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andContactnameNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andContactnameGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andContactnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andContactnameLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andContactnameLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			// The value is passed as it stands, so any wildcard must already be part of the filter
			// value.
			case	6: 	i_criteria.andContactnameLike(new String(i_fc.getValue().toString())) ; break; // like
			// Appending "%" makes a prefix pattern: "Mue" becomes "Mue%".
			case	7: 	i_criteria.andContactnameLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			// A leading "%" makes a suffix pattern: "Mue" becomes "%Mue".
			case	8: 	i_criteria.andContactnameLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			// A "%" on both sides makes a contains pattern: "Mue" becomes "%Mue%".
			case	9: 	i_criteria.andContactnameLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			// Codes 10 and 11 never read getValue(), so they work with a null value. Codes 0 to 9
			// call toString() on it and throw NullPointerException when it is null.
			case   10: 	i_criteria.andContactnameIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andContactnameIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaCONTACTTELNUM(Criteria i_criteria, FilterCriteria i_fc){
		// Same code mapping as CONTACTNAME; the value is passed on as text, so comparisons use
		// text order.
		if(i_fc.getFieldname().equalsIgnoreCase("CONTACTTELNUM")){
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andContacttelnumEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			// Code 1 needs a non-null value, just like code 0; it does not stand for "is not
			// null".
			case	1: 	i_criteria.andContacttelnumNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			// Codes 2 to 5 get the raw text, so the ordering is whatever the criteria method
			// applies to Strings.
			case	2: 	i_criteria.andContacttelnumGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andContacttelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andContacttelnumLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andContacttelnumLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andContacttelnumLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andContacttelnumLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andContacttelnumLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			case   10: 	i_criteria.andContacttelnumIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andContacttelnumIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaCONTACTDEPT(Criteria i_criteria, FilterCriteria i_fc){
		// Same code mapping as CONTACTNAME; the value is passed on as text.
		if(i_fc.getFieldname().equalsIgnoreCase("CONTACTDEPT")){
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andContactdeptEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andContactdeptNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andContactdeptGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andContactdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andContactdeptLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andContactdeptLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andContactdeptLike(new String(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andContactdeptLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andContactdeptLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andContactdeptLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			case   10: 	i_criteria.andContactdeptIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andContactdeptIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaMAXDELWEIGHT(Criteria i_criteria, FilterCriteria i_fc){
		// Numeric column: the filter text is converted to Double before it reaches the criteria.
		if(i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHT")){
			switch(i_fc.getCondition()){
			// The value's text is parsed with new Double. "1.5" gives 1.5, but "1,5" or an empty
			// string throws NumberFormatException before any criterion is added. "NaN" and
			// "Infinity" are accepted.
			case	0: 	i_criteria.andMaxdelweightEqualTo(new Double(i_fc.getValue().toString()))    ; break; // equals
			// A value with leading or trailing spaces parses here, because Double parsing trims
			// whitespace.
			case	1: 	i_criteria.andMaxdelweightNotEqualTo(new Double(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andMaxdelweightGreaterThan(new Double(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andMaxdelweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andMaxdelweightLessThan(new Double(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andMaxdelweightLessThanOrEqualTo(new Double(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andMaxdelweightLike(new Double(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andMaxdelweightLike(new Double(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andMaxdelweightLike(new Double("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andMaxdelweightLike(new Double("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			// Like the String columns, the null checks ignore the filter value entirely.
			case   10: 	i_criteria.andMaxdelweightIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andMaxdelweightIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaMAXDELWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc){
		// Same code mapping as CONTACTNAME; the value is passed on as text.
		if(i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHTUNIT")){
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andMaxdelweightunitEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andMaxdelweightunitNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andMaxdelweightunitGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andMaxdelweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andMaxdelweightunitLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andMaxdelweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andMaxdelweightunitLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andMaxdelweightunitLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andMaxdelweightunitLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			case   10: 	i_criteria.andMaxdelweightunitIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andMaxdelweightunitIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaMAXDELAMNT(Criteria i_criteria, FilterCriteria i_fc){
		// Numeric column like MAXDELWEIGHT; the filter text is converted to Double.
		if(i_fc.getFieldname().equalsIgnoreCase("MAXDELAMNT")){
			switch(i_fc.getCondition()){
			// Same parsing rule as MAXDELWEIGHT: the text must be a Double literal such as "250"
			// or "2.5E2", or a NumberFormatException ends the call.
			case	0: 	i_criteria.andMaxdelamntEqualTo(new Double(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andMaxdelamntNotEqualTo(new Double(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andMaxdelamntGreaterThan(new Double(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andMaxdelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andMaxdelamntLessThan(new Double(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andMaxdelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andMaxdelamntLike(new Double(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andMaxdelamntLike(new Double("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andMaxdelamntLike(new Double("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			case   10: 	i_criteria.andMaxdelamntIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andMaxdelamntIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaALYCTTGRP(Criteria i_criteria, FilterCriteria i_fc){
		// Same code mapping as CONTACTNAME; the value is passed on as text.
		if(i_fc.getFieldname().equalsIgnoreCase("ALYCTTGRP")){
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andAlycttgrpEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andAlycttgrpNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andAlycttgrpGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andAlycttgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andAlycttgrpLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andAlycttgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andAlycttgrpLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andAlycttgrpLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andAlycttgrpLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			case   10: 	i_criteria.andAlycttgrpIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andAlycttgrpIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc){
		// Same code mapping as CONTACTNAME; the value is passed on as text, so "10" sorts before
		// "9" in cases 2 to 5.
		if(i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")){
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andBupnummainLike(new String(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			case   10: 	i_criteria.andBupnummainIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andBupnummainIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaBUPPURASCNUM(Criteria i_criteria, FilterCriteria i_fc){
		// Same code mapping as CONTACTNAME; the value is passed on as text.
		if(i_fc.getFieldname().equalsIgnoreCase("BUPPURASCNUM")){
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andBuppurascnumEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andBuppurascnumNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andBuppurascnumGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andBuppurascnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andBuppurascnumLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andBuppurascnumLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andBuppurascnumLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andBuppurascnumLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andBuppurascnumLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			case   10: 	i_criteria.andBuppurascnumIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andBuppurascnumIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaBUPPURASCMEMBER(Criteria i_criteria, FilterCriteria i_fc){
		// Same code mapping as CONTACTNAME; the value is passed on as text.
		if(i_fc.getFieldname().equalsIgnoreCase("BUPPURASCMEMBER")){
			switch(i_fc.getCondition()){
			case	0: 	i_criteria.andBuppurascmemberEqualTo(new String(i_fc.getValue().toString()))    ; break; // equals
			case	1: 	i_criteria.andBuppurascmemberNotEqualTo(new String(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andBuppurascmemberGreaterThan(new String(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andBuppurascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andBuppurascmemberLessThan(new String(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andBuppurascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andBuppurascmemberLike(new String(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andBuppurascmemberLike(new String("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			case   10: 	i_criteria.andBuppurascmemberIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andBuppurascmemberIsNotNull()                                       ; break; // is not null
		} }
	}
	//--------------------------------------------------------------------------------------
	private void buildCriteriaBUPPREFPURTYPE(Criteria i_criteria, FilterCriteria i_fc){
		// Integer column: the filter text is converted to Integer before it reaches the criteria.
		if(i_fc.getFieldname().equalsIgnoreCase("BUPPREFPURTYPE")){
			switch(i_fc.getCondition()){
			// new Integer accepts only a decimal whole number in int range. "42" and "-7" parse,
			// while "4.0" or "2147483648" throw NumberFormatException and add nothing.
			case	0: 	i_criteria.andBupprefpurtypeEqualTo(new Integer(i_fc.getValue().toString()))    ; break; // equals
			// A value with leading or trailing spaces, such as " 3", throws NumberFormatException,
			// because the text is not trimmed.
			case	1: 	i_criteria.andBupprefpurtypeNotEqualTo(new Integer(i_fc.getValue().toString())) ; break; // not equals
			case	2: 	i_criteria.andBupprefpurtypeGreaterThan(new Integer(i_fc.getValue().toString())) ; break; // greater than
			case	3: 	i_criteria.andBupprefpurtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())) ; break; // greater than or equal
			case	4: 	i_criteria.andBupprefpurtypeLessThan(new Integer(i_fc.getValue().toString())) ; break; // less than
			case	5: 	i_criteria.andBupprefpurtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())) ; break; // less than or equal
			case	6: 	i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString())) ; break; // like
			case	7: 	i_criteria.andBupprefpurtypeLike(new Integer(i_fc.getValue().toString()+"%")) ; break; // like str*
			case	8: 	i_criteria.andBupprefpurtypeLike(new Integer("%"+i_fc.getValue().toString())) ; break; // like *str
			case	9: 	i_criteria.andBupprefpurtypeLike(new Integer("%"+i_fc.getValue().toString()+"%")) ; break; // like *str*
			// Only codes 10 and 11 can be used here without a parseable integer value.
			case   10: 	i_criteria.andBupprefpurtypeIsNull()                                          ; break; // is null
			case   11: 	i_criteria.andBupprefpurtypeIsNotNull()                                       ; break; // is not null
		} }
	}
}
