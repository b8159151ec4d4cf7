package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_search_docEx {

	/**
	 * This subclass only exposes the inherited condition builders through a protected constructor.
	 * Every condition the builders add is added to the same instance.
	 */
	public static class Criteria extends DBV_search_docExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	/**
	 * This field holds the pattern shared by both date filters. The parsed Date is midnight in the
	 * JVM default time zone, so an equality test only matches stored values at exactly that
	 * instant.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater/equal, 4 less, 5 less/equal,
	// 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name must be non-null, and it is matched without regard to case. Each builder
		// does nothing for other field names, so every builder can be called for every filter
		// entry. At most one condition is added per call.
		if( i_fc.getFieldname().equalsIgnoreCase("CURRENCY") ) {
			// There is no default branch, so a condition code outside 0 to 11 leaves the criteria
			// unchanged.
			switch( i_fc.getCondition() ) {
			// A null value throws NullPointerException on toString() for codes 0 to 9. Codes 10
			// and 11 never read the value, so they work with a null value.
			case 0	: 	i_criteria.andCurrencyEqualTo( new String(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andCurrencyNotEqualTo( new String(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andCurrencyGreaterThan( new String(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andCurrencyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andCurrencyLessThan( new String(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andCurrencyLessThanOrEqualTo( new String(i_fc.getValue().toString()) ); break;
			// The value is passed through as typed, so the caller supplies any wildcards. Codes 7
			// to 9 only add the outer '%'. A '%' or '_' already inside the value still acts as a
			// wildcard, so "E_R" with code 7 becomes "E_R%".
			case 6	:	i_criteria.andCurrencyLike( new String(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.andCurrencyLike( new String(i_fc.getValue().toString()+"%") ); break;
			case 8	: 	i_criteria.andCurrencyLike( new String("%"+i_fc.getValue().toString()) ); break;
			case 9	: 	i_criteria.andCurrencyLike( new String("%"+i_fc.getValue().toString()+"%") ); break;
			case 10	: 	i_criteria.andCurrencyIsNull(); break;
			case 11	:	i_criteria.andCurrencyIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaDOCVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("DOCVALIDFROM") ) {
			switch( i_fc.getCondition() ) {
			// An unparseable date is only printed as a stack trace, so this filter adds no
			// condition and the search runs without it. Parsing is lenient by default, so
			// "2024-13-01" rolls over into January of the next year. Text after a valid date is
			// ignored, so "2024-05-01xyz" parses as well.
			case 0	: 	try { i_criteria.andDocvalidfromEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1	: 	try { i_criteria.andDocvalidfromNotEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2	: 	try { i_criteria.andDocvalidfromGreaterThan( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3	: 	try { i_criteria.andDocvalidfromGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4	: 	try { i_criteria.andDocvalidfromLessThan( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5	: 	try { i_criteria.andDocvalidfromLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6	:	try { i_criteria.andDocvalidfromLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7	: 	try { i_criteria.andDocvalidfromLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8	: 	try { i_criteria.andDocvalidfromLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9	: 	try { i_criteria.andDocvalidfromLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10	: 	i_criteria.andDocvalidfromIsNull(); break;
			case 11	:	i_criteria.andDocvalidfromIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaDOCVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("DOCVALIDUNTIL") ) {
			switch( i_fc.getCondition() ) {
			// This follows the same rules as DOCVALIDFROM. A date that does not parse adds no
			// condition, and the parse is lenient, so an out-of-range day or month rolls over.
			case 0	:	try { i_criteria.andDocvaliduntilEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 1	:	try { i_criteria.andDocvaliduntilNotEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 2	:	try { i_criteria.andDocvaliduntilGreaterThan( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 3	:	try { i_criteria.andDocvaliduntilGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 4	:	try { i_criteria.andDocvaliduntilLessThan( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 5	:	try { i_criteria.andDocvaliduntilLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 6	:	try { i_criteria.andDocvaliduntilLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 7	: 	try { i_criteria.andDocvaliduntilLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 8	: 	try { i_criteria.andDocvaliduntilLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 9	: 	try { i_criteria.andDocvaliduntilLike( dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10	: 	i_criteria.andDocvaliduntilIsNull(); break;
			case 11	:	i_criteria.andDocvaliduntilIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("DOCSTAT") ) {
			switch( i_fc.getCondition() ) {
			// The value is parsed as a decimal integer, so "3" becomes 3. A non-numeric value
			// throws NumberFormatException, which is not caught here and reaches the caller.
			case 0	: 	i_criteria.andDocstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andDocstatNotEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andDocstatGreaterThan( new Integer(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andDocstatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andDocstatLessThan( new Integer(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andDocstatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 6	:	i_criteria.andDocstatLike( new Integer(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.andDocstatLike( new Integer(i_fc.getValue().toString()+"%") ); break;
			case 8	: 	i_criteria.andDocstatLike( new Integer("%"+i_fc.getValue().toString()) ); break;
			case 9	: 	i_criteria.andDocstatLike( new Integer("%"+i_fc.getValue().toString()+"%") ); break;
			case 10	: 	i_criteria.andDocstatIsNull(); break;
			case 11	:	i_criteria.andDocstatIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaORDSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("ORDSTAT") ) {
			switch( i_fc.getCondition() ) {
			// The value is parsed as a decimal integer, as for DOCSTAT. A non-numeric value throws
			// NumberFormatException to the caller.
			case 0	: 	i_criteria.andOrdstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andOrdstatNotEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andOrdstatGreaterThan( new Integer(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andOrdstatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andOrdstatLessThan( new Integer(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andOrdstatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 6	:	i_criteria.andOrdstatLike( new Integer(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.andOrdstatLike( new Integer(i_fc.getValue().toString()+"%") ); break;
			case 8	: 	i_criteria.andOrdstatLike( new Integer("%"+i_fc.getValue().toString()) ); break;
			case 9	: 	i_criteria.andOrdstatLike( new Integer("%"+i_fc.getValue().toString()+"%") ); break;
			case 10	: 	i_criteria.andOrdstatIsNull(); break;
			case 11	:	i_criteria.andOrdstatIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("DELSTAT") ) {
			switch( i_fc.getCondition() ) {
			// The value is parsed as a decimal integer. A non-numeric value throws
			// NumberFormatException to the caller.
			case 0	: 	i_criteria.andDelstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andDelstatNotEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andDelstatGreaterThan( new Integer(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andDelstatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andDelstatLessThan( new Integer(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andDelstatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 6	:	i_criteria.andDelstatLike( new Integer(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.andDelstatLike( new Integer(i_fc.getValue().toString()+"%") ); break;
			case 8	: 	i_criteria.andDelstatLike( new Integer("%"+i_fc.getValue().toString()) ); break;
			case 9	: 	i_criteria.andDelstatLike( new Integer("%"+i_fc.getValue().toString()+"%") ); break;
			case 10	: 	i_criteria.andDelstatIsNull(); break;
			case 11	:	i_criteria.andDelstatIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaIVCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("IVCSTAT") ) {
			switch( i_fc.getCondition() ) {
			// The value is parsed as a decimal integer. A non-numeric value throws
			// NumberFormatException to the caller.
			case 0	: 	i_criteria.andIvcstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andIvcstatNotEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andIvcstatGreaterThan( new Integer(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andIvcstatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andIvcstatLessThan( new Integer(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andIvcstatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 6	:	i_criteria.andIvcstatLike( new Integer(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.andIvcstatLike( new Integer(i_fc.getValue().toString()+"%") ); break;
			case 8	: 	i_criteria.andIvcstatLike( new Integer("%"+i_fc.getValue().toString()) ); break;
			case 9	: 	i_criteria.andIvcstatLike( new Integer("%"+i_fc.getValue().toString()+"%") ); break;
			case 10	: 	i_criteria.andIvcstatIsNull(); break;
			case 11	:	i_criteria.andIvcstatIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("RESERSTAT") ) {
			switch( i_fc.getCondition() ) {
			// The value is parsed as a decimal integer. A non-numeric value throws
			// NumberFormatException to the caller.
			case 0	: 	i_criteria.andReserstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andReserstatNotEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andReserstatGreaterThan( new Integer(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andReserstatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andReserstatLessThan( new Integer(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andReserstatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 6	:	i_criteria.andReserstatLike( new Integer(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.andReserstatLike( new Integer(i_fc.getValue().toString()+"%") ); break;
			case 8	: 	i_criteria.andReserstatLike( new Integer("%"+i_fc.getValue().toString()) ); break;
			case 9	: 	i_criteria.andReserstatLike( new Integer("%"+i_fc.getValue().toString()+"%") ); break;
			case 10	: 	i_criteria.andReserstatIsNull(); break;
			case 11	:	i_criteria.andReserstatIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("COOSTAT") ) {
			switch( i_fc.getCondition() ) {
			// The value is parsed as a decimal integer. A non-numeric value throws
			// NumberFormatException to the caller.
			case 0	: 	i_criteria.andCoostatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andCoostatNotEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andCoostatGreaterThan( new Integer(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andCoostatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andCoostatLessThan( new Integer(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andCoostatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 6	:	i_criteria.andCoostatLike( new Integer(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.andCoostatLike( new Integer(i_fc.getValue().toString()+"%") ); break;
			case 8	: 	i_criteria.andCoostatLike( new Integer("%"+i_fc.getValue().toString()) ); break;
			case 9	: 	i_criteria.andCoostatLike( new Integer("%"+i_fc.getValue().toString()+"%") ); break;
			case 10	: 	i_criteria.andCoostatIsNull(); break;
			case 11	:	i_criteria.andCoostatIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaINVRECSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT") ) {
			switch( i_fc.getCondition() ) {
			// The value is parsed as a decimal integer. A non-numeric value throws
			// NumberFormatException to the caller.
			case 0	: 	i_criteria.andInvrecstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 1	:	i_criteria.andInvrecstatNotEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 2	:	i_criteria.andInvrecstatGreaterThan( new Integer(i_fc.getValue().toString()) ); break;
			case 3	: 	i_criteria.andInvrecstatGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 4	: 	i_criteria.andInvrecstatLessThan( new Integer(i_fc.getValue().toString()) ); break;
			case 5	: 	i_criteria.andInvrecstatLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) ); break;
			case 6	:	i_criteria.andInvrecstatLike( new Integer(i_fc.getValue().toString()) ); break;
			case 7	: 	i_criteria.andInvrecstatLike( new Integer(i_fc.getValue().toString()+"%") ); break;
			case 8	: 	i_criteria.andInvrecstatLike( new Integer("%"+i_fc.getValue().toString()) ); break;
			case 9	: 	i_criteria.andInvrecstatLike( new Integer("%"+i_fc.getValue().toString()+"%") ); break;
			case 10	: 	i_criteria.andInvrecstatIsNull(); break;
			case 11	:	i_criteria.andInvrecstatIsNotNull(); break;
			}
		}
	}
	
}
