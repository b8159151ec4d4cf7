package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps FilterCriteria entries onto Criteria conditions, with one private builder per column. Each
 * builder adds at most one condition per call. dfDateTime is a single SimpleDateFormat per object,
 * and it keeps parse state between calls, so one object must not build criteria from several
 * threads at once.
 */
@Deprecated
public class DBV_sst_doc_histEx {

	// attributes
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Condition methods come from the generated parent. Each call adds one more condition to this
	 * set.
	 */
	public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {

		/**
		 * Protected, so instances can only be created from this class, its subclasses or the same
		 * package.
		 */
		protected Criteria() {
			super();
		}

	}


	/**
	 * Build FREIGHTEND and add it to i_criteria if parameter i_fc has condition concerning the field. 
	 * 
	 * @param i_criteria	criteria
	 * @param i_fc			filter criterium
	 */
	private void buildCriteriaFREIGHTEND(Criteria i_criteria, FilterCriteria i_fc) {
		// Only a field name equal to FREIGHTEND, ignoring case, reaches the switch. Any other
		// criterion leaves i_criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTEND")) {
			// conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
			switch (i_fc.getCondition()) {
				case 0:
					// A value that does not match yyyy-MM-dd HH:mm:ss throws ParseException, which
					// is printed and swallowed. No condition is added, so this criterion does not
					// narrow the query. The same holds for every case up to 9. Parsing is lenient
					// by default, so out-of-range fields roll over instead of failing (month 13
					// becomes January of the next year). Text after the seconds is ignored.
					try { i_criteria.andFreightendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } 
					break;

				case 1:
					try { i_criteria.andFreightendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
					break;

				case 2:
					try { i_criteria.andFreightendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));  } catch (ParseException e) { e.printStackTrace(); } 
					break;

				case 3:
					try { i_criteria.andFreightendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } 
					break;

				case 4:
					try { i_criteria.andFreightendLessThan(dfDateTime.parse(i_fc.getValue().toString()));  } catch (ParseException e) { e.printStackTrace(); } 
					break;

				case 5:
					try { i_criteria.andFreightendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } 
					break;

				case 6:
					// Conditions 6 to 9 all end in this same call. The value is parsed as a date
					// and passed on without any % added, unlike the text columns below.
					try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } 
					break;

				case 7:
					try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } 
					break;

				case 8:
					try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } 
					break;

				case 9:
					try { i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } 
					break;

				case 10:
					// Needs no value, so this case works even when the criterion carries none.
					i_criteria.andFreightendIsNull();
					break;

				case 11:
					i_criteria.andFreightendIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaFREIGHTSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively. A criterion for another field, or a condition
		// outside 0 to 11, adds nothing, so each builder can be handed any criterion and only the
		// matching one acts.
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					// getValue() is read only for conditions 0 to 9. There a null value makes
					// toString() throw NullPointerException. Conditions 10 and 11 never read the
					// value, so they work without one.
					i_criteria.andFreightstextEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andFreightstextNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andFreightstextGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andFreightstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andFreightstextLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andFreightstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					// The value is used as the whole pattern. Any % or _ it contains is passed on
					// as is and acts as a wildcard.
					i_criteria.andFreightstextLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					// Starts with: the value becomes the prefix of the pattern, for example "AB"
					// gives "AB%".
					i_criteria.andFreightstextLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					// Ends with: for example "AB" gives "%AB".
					i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					// Contains: for example "AB" gives "%AB%".
					i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					// Text columns treat null and an empty string apart: IsNull does not match a
					// stored empty string.
					i_criteria.andFreightstextIsNull();
					break;

				case 11:
					i_criteria.andFreightstextIsNotNull();
					break;

			}
		}
	}

	/**
	 * Text column: conditions 2 to 5 compare the value as a string, so "10" sorts before "9".
	 */
	private void buildCriteriaFREIGHTORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTORDERNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFreightordernumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andFreightordernumNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andFreightordernumGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andFreightordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andFreightordernumLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andFreightordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andFreightordernumIsNull();
					break;

				case 11:
					i_criteria.andFreightordernumIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaFREIGHTREGISTRATION(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTREGISTRATION")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFreightregistrationEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andFreightregistrationNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andFreightregistrationGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andFreightregistrationGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andFreightregistrationLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andFreightregistrationLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andFreightregistrationIsNull();
					break;

				case 11:
					i_criteria.andFreightregistrationIsNotNull();
					break;

			}
		}
	}

	/**
	 * Numeric column: conditions 2 to 5 compare as numbers, so 10 is greater than 9.
	 */
	private void buildCriteriaPCKNUMID(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMID")) {
			switch (i_fc.getCondition()) {
				case 0:
					// new Long throws NumberFormatException for text that is not a decimal long,
					// such as "12a" or anything above 9223372036854775807. It is not caught here
					// and reaches the caller, so the whole build stops rather than skipping this
					// criterion.
					i_criteria.andPcknumidEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andPcknumidNotEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andPcknumidGreaterThan(new Long(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andPcknumidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andPcknumidLessThan(new Long(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andPcknumidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andPcknumidLike(new Long("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andPcknumidLike(new Long("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andPcknumidIsNull();
					break;

				case 11:
					i_criteria.andPcknumidIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaPCKNUMIDMAIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMIDMAIN")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andPcknumidmainEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andPcknumidmainNotEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andPcknumidmainGreaterThan(new Long(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andPcknumidmainGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andPcknumidmainLessThan(new Long(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andPcknumidmainLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andPcknumidmainLike(new Long(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andPcknumidmainLike(new Long(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andPcknumidmainLike(new Long("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andPcknumidmainLike(new Long("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andPcknumidmainIsNull();
					break;

				case 11:
					i_criteria.andPcknumidmainIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaEXTCSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTCSGNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtcsgnumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andExtcsgnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andExtcsgnumGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andExtcsgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andExtcsgnumLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andExtcsgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andExtcsgnumIsNull();
					break;

				case 11:
					i_criteria.andExtcsgnumIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaEXTPCKNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EXTPCKNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtpcknumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andExtpcknumNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andExtpcknumGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andExtpcknumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andExtpcknumLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andExtpcknumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andExtpcknumIsNull();
					break;

				case 11:
					i_criteria.andExtpcknumIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaVATCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATCOUNTRY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andVatcountryEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andVatcountryNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andVatcountryGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andVatcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVatcountryLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andVatcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andVatcountryLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andVatcountryLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andVatcountryIsNull();
					break;

				case 11:
					i_criteria.andVatcountryIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andVatnumLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andVatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andVatnumIsNull();
					break;

				case 11:
					i_criteria.andVatnumIsNotNull();
					break;

			}
		}
	}

	private void buildCriteriaVATNOTE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATNOTE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andVatnoteEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andVatnoteNotEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andVatnoteGreaterThan(new String(i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andVatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andVatnoteLessThan(new String(i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andVatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andVatnoteLike(new String(i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andVatnoteLike(new String(i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andVatnoteIsNull();
					break;

				case 11:
					i_criteria.andVatnoteIsNotNull();
					break;

			}
		}
	}

}
