package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns FilterCriteria entries into conditions on the nested Criteria, with one private method per
 * column. Each method acts only when the filter names its column.
 */
@Deprecated
public class DBV_search_docitemEx {

	/**
	 * Holds no logic of its own. All condition methods come from
	 * DBV_search_docitemExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_search_docitemExGeneratedCriteria {

		/**
		 * Protected, so only subclasses or classes in this package can create one.
		 */
		protected Criteria() {
			super();
		}
	}

	
	/**
	 * Both formats are per-instance fields and SimpleDateFormat keeps state while parsing, so one
	 * instance of this class must not build criteria from several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parsing is lenient by default and reads only a leading date, so a value followed by a time
	 * still parses with the time dropped, and a month of 13 rolls into January of the next year.
	 * The result is midnight in the JVM default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Adds one condition on DESDELDATEYYYYWW, with the value taken as an Integer, to the
	 * conditions already in i_criteria.
	 */
	private void buildCriteriaDESDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		// The name is compared ignoring case, and any other name leaves the criteria untouched. A
		// caller can therefore pass one FilterCriteria to every buildCriteria method in turn.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYWW")) {
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 like, 10 null and 11 not null. Any other code adds nothing.
			switch (i_fc.getCondition()) {
				// A null value throws NullPointerException at toString(). A non-numeric value
				// throws NumberFormatException, which is not caught here and reaches the caller.
				case 0:i_criteria.andDesdeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1:i_criteria.andDesdeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2:i_criteria.andDesdeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3:i_criteria.andDesdeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4:i_criteria.andDesdeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5:i_criteria.andDesdeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6:i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()));break;
				case 7:i_criteria.andDesdeldateyyyywwLike(new Integer(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andDesdeldateyyyywwLike(new Integer("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andDesdeldateyyyywwLike(new Integer("%" +i_fc.getValue().toString()+"%"));break;
				// Codes 10 and 11 never read the value, so it may be null for them.
				case 10:i_criteria.andDesdeldateyyyywwIsNull();break;
				case 11:i_criteria.andDesdeldateyyyywwIsNotNull();break;
			}
		}
	}

	/**
	 * Works like buildCriteriaDESDELDATEYYYYWW, but on DESDELDATEYYYYMM.
	 */
	private void buildCriteriaDESDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATEYYYYMM")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andDesdeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1:i_criteria.andDesdeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2:i_criteria.andDesdeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3:i_criteria.andDesdeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4:i_criteria.andDesdeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5:i_criteria.andDesdeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6:i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()));break;
				case 7:i_criteria.andDesdeldateyyyymmLike(new Integer(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andDesdeldateyyyymmLike(new Integer("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andDesdeldateyyyymmLike(new Integer("%" +i_fc.getValue().toString()+"%"));break;
				case 10:i_criteria.andDesdeldateyyyymmIsNull();break;
				case 11:i_criteria.andDesdeldateyyyymmIsNotNull();break;
			}
		}
	}

	/**
	 * Adds one condition on DELDATE. The value is parsed with dfDate, so it must begin with a
	 * "yyyy-MM-dd" date.
	 */
	private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// On a ParseException only the stack trace is printed and no condition is
					// added, so the query runs without this filter rather than failing. The same
					// holds for every date parse in this class.
					try { i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:i_criteria.andDeldateIsNull();break;
				case 11:i_criteria.andDeldateIsNotNull();break;
			}
		}
	}

	/**
	 * Works like buildCriteriaDESDELDATEYYYYWW, but on DELDATEYYYYWW.
	 */
	private void buildCriteriaDELDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYWW")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andDeldateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1:i_criteria.andDeldateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2:i_criteria.andDeldateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3:i_criteria.andDeldateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4:i_criteria.andDeldateyyyywwLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5:i_criteria.andDeldateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6:i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()));break;
				case 7:i_criteria.andDeldateyyyywwLike(new Integer(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andDeldateyyyywwLike(new Integer("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andDeldateyyyywwLike(new Integer("%" +i_fc.getValue().toString()+"%"));break;
				case 10:i_criteria.andDeldateyyyywwIsNull();break;
				case 11:i_criteria.andDeldateyyyywwIsNotNull();break;
			}
		}
	}

	/**
	 * Works like buildCriteriaDESDELDATEYYYYWW, but on DELDATEYYYYMM.
	 */
	private void buildCriteriaDELDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATEYYYYMM")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andDeldateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1:i_criteria.andDeldateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2:i_criteria.andDeldateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3:i_criteria.andDeldateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4:i_criteria.andDeldateyyyymmLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5:i_criteria.andDeldateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6:i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()));break;
				case 7:i_criteria.andDeldateyyyymmLike(new Integer(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andDeldateyyyymmLike(new Integer("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andDeldateyyyymmLike(new Integer("%" +i_fc.getValue().toString()+"%"));break;
				case 10:i_criteria.andDeldateyyyymmIsNull();break;
				case 11:i_criteria.andDeldateyyyymmIsNotNull();break;
			}
		}
	}

	/**
	 * Works like buildCriteriaDESDELDATEYYYYWW, but on MRPDATETYPE, whose value is also read as an
	 * Integer.
	 */
	private void buildCriteriaMRPDATETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATETYPE")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andMrpdatetypeEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 1:i_criteria.andMrpdatetypeNotEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 2:i_criteria.andMrpdatetypeGreaterThan(new Integer(i_fc.getValue().toString()));break;
				case 3:i_criteria.andMrpdatetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 4:i_criteria.andMrpdatetypeLessThan(new Integer(i_fc.getValue().toString()));break;
				case 5:i_criteria.andMrpdatetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));break;
				case 6:i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()));break;
				case 7:i_criteria.andMrpdatetypeLike(new Integer(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andMrpdatetypeLike(new Integer("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andMrpdatetypeLike(new Integer("%" +i_fc.getValue().toString()+"%"));break;
				case 10:i_criteria.andMrpdatetypeIsNull();break;
				case 11:i_criteria.andMrpdatetypeIsNotNull();break;
			}
		}
	}

	/**
	 * Works like buildCriteriaDELDATE, but on MRPDATE, and also parses with dfDate.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:i_criteria.andMrpdateIsNull();break;
				case 11:i_criteria.andMrpdateIsNotNull();break;
			}
		}
	}

	/**
	 * Works like buildCriteriaDELDATE, but on SHIPPINGDATE, and also parses with dfDate.
	 */
	private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try { i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:i_criteria.andShippingdateIsNull();break;
				case 11:i_criteria.andShippingdateIsNotNull();break;
			}
		}
	}

	/**
	 * SHIPPINGSTART is the only field here parsed with dfDateTime, so its value needs the full
	 * "yyyy-MM-dd HH:mm:ss" form. A date alone fails to parse, and the condition is dropped.
	 */
	private void buildCriteriaSHIPPINGSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
			switch (i_fc.getCondition()) {
				case 0:
					try { i_criteria.andShippingstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 1:
					try { i_criteria.andShippingstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 2:
					try { i_criteria.andShippingstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 3:
					try { i_criteria.andShippingstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 4:
					try { i_criteria.andShippingstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 5:
					try { i_criteria.andShippingstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 6:
					try { i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 7:
					try { i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 8:
					try { i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 9:
					try { i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString())); }
					catch (ParseException e) { e.printStackTrace(); }
					break;
				case 10:i_criteria.andShippingstartIsNull();break;
				case 11:i_criteria.andShippingstartIsNotNull();break;
			}
		}
	}



}
