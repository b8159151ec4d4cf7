package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Marked deprecated, so any code that still uses this class gets compiler warnings.
 */
@Deprecated
public class DBV_sst_mrpplancumEx {


	
	/**
	 * All per-column conditions come from the generated superclass. This nested class only narrows
	 * how a Criteria instance can be created.
	 */
	public static class Criteria extends DBV_sst_mrpplancumExGeneratedCriteria{
		
		/**
		 * Protected, so only this class, its subclasses and classes in the same package can create
		 * a Criteria.
		 */
		protected Criteria (){
			super();
		}
	}
	
	
	//###########################################
	//######## filter criteria
	//###########################################


	
	//---- Methode, um v_mrpsaloutqty03mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY03MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// The field name is matched ignoring case, so a filter on "V_MRPSALOUTQTY03MFUT" is
		// handled here too. A filter for any other field leaves i_criteria unchanged, so every
		// builder can safely be offered the same filter. A null field name throws
		// NullPointerException before anything is added.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty03mfut")==0) {
			// Codes 0 to 5 compare against the parsed value, and 10 and 11 test for null. A code
			// with no case adds no condition and raises no error.
			switch(i_fc.getCondition()){
			// The value is turned into text with toString() and then parsed as a Double, so both a
			// Number and a numeric String are accepted. For example, "12.5" and " 12.5 " both give
			// 12.5, because surrounding whitespace is trimmed. Text with a comma decimal such as
			// "12,5", or any other non-numeric text, throws NumberFormatException. A null value
			// throws NullPointerException.
			case 0 : i_criteria.andV_mrpsaloutqty03mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty03mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty03mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty03mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty03mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty03mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			case 6 : i_criteria.andV_mrpsaloutqty03mfutLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andV_mrpsaloutqty03mfutLike(new Double(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andV_mrpsaloutqty03mfutLike(new Double("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andV_mrpsaloutqty03mfutLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
			// The null tests never read the value, so a filter whose value is null or non-numeric
			// is still accepted with codes 10 and 11.
			case 10 : i_criteria.andV_mrpsaloutqty03mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty03mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty04mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY04MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Same rules as the v_mrpsaloutqty03mfut builder, applied to v_mrpsaloutqty04mfut. The
		// name match ignores case, the value is parsed as a Double for codes 0 to 5, codes 10 and
		// 11 need no value, and unknown codes add nothing.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty04mfut")==0) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty04mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty04mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty04mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty04mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty04mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty04mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			case 6 : i_criteria.andV_mrpsaloutqty04mfutLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andV_mrpsaloutqty04mfutLike(new Double(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andV_mrpsaloutqty04mfutLike(new Double("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andV_mrpsaloutqty04mfutLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
			case 10 : i_criteria.andV_mrpsaloutqty04mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty04mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty05mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY05MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Same rules as the other builders, for v_mrpsaloutqty05mfut. A non-matching field name
		// leaves i_criteria as it was.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty05mfut")==0) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty05mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty05mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty05mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty05mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty05mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty05mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			case 6 : i_criteria.andV_mrpsaloutqty05mfutLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andV_mrpsaloutqty05mfutLike(new Double(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andV_mrpsaloutqty05mfutLike(new Double("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andV_mrpsaloutqty05mfutLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
			case 10 : i_criteria.andV_mrpsaloutqty05mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty05mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty06mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY06MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Same rules as the other builders, for v_mrpsaloutqty06mfut. The value must parse as a
		// Double for the comparison codes, so "7" works and "seven" throws NumberFormatException.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty06mfut")==0) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty06mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty06mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty06mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty06mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty06mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty06mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			case 6 : i_criteria.andV_mrpsaloutqty06mfutLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andV_mrpsaloutqty06mfutLike(new Double(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andV_mrpsaloutqty06mfutLike(new Double("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andV_mrpsaloutqty06mfutLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
			case 10 : i_criteria.andV_mrpsaloutqty06mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty06mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty07mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY07MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Same rules as the other builders, for v_mrpsaloutqty07mfut. Only codes 10 and 11 work
		// without a value.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty07mfut")==0) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty07mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty07mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty07mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty07mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty07mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty07mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			case 6 : i_criteria.andV_mrpsaloutqty07mfutLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andV_mrpsaloutqty07mfutLike(new Double(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andV_mrpsaloutqty07mfutLike(new Double("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andV_mrpsaloutqty07mfutLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
			case 10 : i_criteria.andV_mrpsaloutqty07mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty07mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty08mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY08MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Same rules as the other builders, for v_mrpsaloutqty08mfut. A condition code outside the
		// listed cases is silently ignored.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty08mfut")==0) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty08mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty08mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty08mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty08mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty08mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty08mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			case 6 : i_criteria.andV_mrpsaloutqty08mfutLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andV_mrpsaloutqty08mfutLike(new Double(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andV_mrpsaloutqty08mfutLike(new Double("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andV_mrpsaloutqty08mfutLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
			case 10 : i_criteria.andV_mrpsaloutqty08mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty08mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty09mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY09MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Same rules as the other builders, for v_mrpsaloutqty09mfut. The field name is compared
		// ignoring case, and a null field name throws NullPointerException.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty09mfut")==0) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty09mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty09mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty09mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty09mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty09mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty09mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			case 6 : i_criteria.andV_mrpsaloutqty09mfutLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andV_mrpsaloutqty09mfutLike(new Double(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andV_mrpsaloutqty09mfutLike(new Double("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andV_mrpsaloutqty09mfutLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
			case 10 : i_criteria.andV_mrpsaloutqty09mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty09mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty10mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY10MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Same rules as the other builders, for v_mrpsaloutqty10mfut. Each matching filter adds
		// exactly one condition to i_criteria.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty10mfut")==0) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty10mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty10mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty10mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty10mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty10mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty10mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			case 6 : i_criteria.andV_mrpsaloutqty10mfutLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andV_mrpsaloutqty10mfutLike(new Double(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andV_mrpsaloutqty10mfutLike(new Double("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andV_mrpsaloutqty10mfutLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
			case 10 : i_criteria.andV_mrpsaloutqty10mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty10mfutIsNotNull(); break;
			}
		}
	}
	
	//---- Methode, um v_mrpsaloutqty11mfut-Attribute in die Query einzuarbeiten
	private void buildCriteriaV_MRPSALOUTQTY11MFUT(Criteria i_criteria, FilterCriteria i_fc){
	
		// Same rules as the other builders, for v_mrpsaloutqty11mfut. Double parsing also accepts
		// "NaN" and "Infinity", so those strings pass through to the comparison conditions.
		if (i_fc.getFieldname().compareToIgnoreCase("v_mrpsaloutqty11mfut")==0) {
			switch(i_fc.getCondition()){
			case 0 : i_criteria.andV_mrpsaloutqty11mfutEqualTo(new Double(i_fc.getValue().toString())); break;		//equals
			case 1 : i_criteria.andV_mrpsaloutqty11mfutNotEqualTo(new Double(i_fc.getValue().toString())); break;		//not equals
			case 2 : i_criteria.andV_mrpsaloutqty11mfutGreaterThan(new Double(i_fc.getValue().toString())); break;	//greater than
			case 3 : i_criteria.andV_mrpsaloutqty11mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//greater-equ
			case 4 : i_criteria.andV_mrpsaloutqty11mfutLessThan(new Double(i_fc.getValue().toString())); break;		//less than
			case 5 : i_criteria.andV_mrpsaloutqty11mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;	//less-equ
			case 6 : i_criteria.andV_mrpsaloutqty11mfutLike(new Double(i_fc.getValue().toString())); break;
			case 7 : i_criteria.andV_mrpsaloutqty11mfutLike(new Double(i_fc.getValue().toString() + "%")); break;
			case 8 : i_criteria.andV_mrpsaloutqty11mfutLike(new Double("%" + i_fc.getValue().toString())); break;
			case 9 : i_criteria.andV_mrpsaloutqty11mfutLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
			case 10 : i_criteria.andV_mrpsaloutqty11mfutIsNull(); break;
			case 11 : i_criteria.andV_mrpsaloutqty11mfutIsNotNull(); break;
			}
		}
	}
	
}
