/*
 * Holds the parts of a search on a bank table: an ORDER BY text, a distinct flag, a row count and
 * a list of criteria groups that are OR-ed, with the criteria inside each group AND-ed. Order
 * fields passed to a constructor are joined with commas, and a Filter is converted term by term,
 * each term becoming one new group. Every filter criterion is passed to each per-column builder; a
 * builder acts only when the criterion's field name matches its column, ignoring case, and maps
 * the condition code to one criteria call. The Key constructor instead fills a single group with
 * raw COMPANY and BANKKEY conditions. The SQL syntax flags are read from SpringHelper on each
 * call.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_sys_bankEx {
	private static final long serialVersionUID = 1239294752538212134L;

	/**
	 * Starts at -1 and goes back to -1 on resetRowCount; this class only stores and returns it, so
	 * what -1 means is left to the code that reads getRowCount.
	 */
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * These three flags are not cached: each call asks SpringHelper again, so a change there shows
	 * up on the next call.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Setzt die Anzahl der zu bestimmenden Datensaetze
	 * 
	 * @param i_rowCount
	 *            Anzahl
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Restores the starting value -1, so after a reset getRowCount gives the same value as on a
	 * new object.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}

	/**
	 * A plain flag set and read through the accessors below; nothing in this class changes it on
	 * its own.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Stays null when no order fields are given or the array is empty, and is otherwise the
	 * comma-joined field list, unless setOrderByClause replaces it.
	 */
	private String orderByClause = null;

	/**
	 * Each element is one group of AND-ed conditions, and the groups are OR-ed; an empty list
	 * means no conditions were added.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	// -----------------------------------------------------------------------
	// Konstruktoren
	// -----------------------------------------------------------------------

	public DBV_search_sys_bankEx(String[] i_orderfields, Filter i_filter) {
		// The order fields and the filter fill separate fields, so the order of these two calls
		// does not change the result; a null filter adds no groups.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_search_sys_bankEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Leaves orderByClause null and the group list empty; conditions can be added later through
	 * createCriteria, or and getAndCriteria.
	 */
	public DBV_search_sys_bankEx() { };

	public DBV_search_sys_bankEx(Key key) {
				// The list is still empty here, so createCriteria adds the new group as the first
				// one and returns it; the raw condition text "COMPANY =" is passed through as it
				// stands.
				createCriteria().addCriterion(
			"COMPANY =", key.getKeyValue("COMPANY"),
			"COMPANY");
		// getAndCriteria returns group 0, the one made just above, so BANKKEY is AND-ed with
		// COMPANY instead of opening a second OR-ed group.
		getAndCriteria()
				.addCriterion("BANKKEY =", key.getKeyValue("BANKKEY"),
						"BANKKEY");
	};


	/**
	 * Appends to an existing clause if one is set; called only from the constructors, where the
	 * clause is still null. For example, {"BANKNAME", "BANKKEY DESC"} gives "BANKNAME,BANKKEY
	 * DESC", while a null or empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}

				// The comma goes only between fields, so a single field such as {"BANKBIC"} yields
				// "BANKBIC" with no trailing comma.
				if (i + 1 < i_orderfields.length) {
					orderByClause = orderByClause + ",";
				}

			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term would add a group with no conditions to the OR-ed list, so it is
				// skipped instead.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria, because createCriteria
				// adds its result when the list is empty and the or call below would then add the
				// first group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * For this column and the other text columns the codes map as follows: 0 equal, 1 not equal, 2
	 * greater, 3 greater or equal, 4 less, 5 less or equal, 6 like with the value unchanged, 7 to
	 * 9 like with added wildcards, 10 is null, 11 is not null.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// A null field name makes equalsIgnoreCase throw a NullPointerException here, which ends
		// the whole filter conversion.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) { // String

			// Each case except 10 and 11 reads getValue().toString(), so a null value with such a
			// code throws a NullPointerException.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 10:
				// Codes 10 and 11 do not read the value, so they work even when the criterion has
				// no value.
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			case 4:
				i_criteria.andCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 1:
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				// Code 6 passes the value as typed, so any % or _ the user enters works as a
				// wildcard.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 adds a trailing wildcard: a value "AB" becomes the pattern "AB%".
				i_criteria.andCompanyLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				// Code 8 adds a leading wildcard: "AB" becomes "%AB".
				i_criteria.andCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				// Code 9 wraps the value: "AB" becomes "%AB%".
				i_criteria.andCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			// An unknown code adds nothing, so such a criterion is dropped without any error.
			default:
				break;
			}
		}
	}

	/**
	 * The Key constructor sets BANKKEY with a raw condition text instead of through this builder;
	 * filters reach the andBankkey calls below.
	 */
	private void buildCriteriaBANKKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BANKKEY")) { // String

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBankkeyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andBankkeyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andBankkeyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 10:
				i_criteria.andBankkeyIsNull();
				break;
			case 11:
				i_criteria.andBankkeyIsNotNull();
				break;
			case 4:
				i_criteria.andBankkeyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andBankkeyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 1:
				i_criteria.andBankkeyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andBankkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBankkeyLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andBankkeyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBankkeyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping as COMPANY, applied to the BANKNAME criteria calls.
	 */
	private void buildCriteriaBANKNAME(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BANKNAME")) { // String

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBanknameEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andBanknameGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andBanknameGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 10:
				i_criteria.andBanknameIsNull();
				break;
			case 11:
				i_criteria.andBanknameIsNotNull();
				break;
			case 4:
				i_criteria.andBanknameLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andBanknameLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 1:
				i_criteria.andBanknameNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andBanknameLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBanknameLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andBanknameLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBanknameLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping as COMPANY, applied to the BANKADR criteria calls.
	 */
	private void buildCriteriaBANKADR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BANKADR")) { // String

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBankadrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andBankadrGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andBankadrGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 10:
				i_criteria.andBankadrIsNull();
				break;
			case 11:
				i_criteria.andBankadrIsNotNull();
				break;
			case 4:
				i_criteria.andBankadrLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andBankadrLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 1:
				i_criteria.andBankadrNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andBankadrLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBankadrLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andBankadrLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBankadrLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping as COMPANY, applied to the BANKCOUNTRY criteria calls.
	 */
	private void buildCriteriaBANKCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BANKCOUNTRY")) { // String

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBankcountryEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andBankcountryGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andBankcountryGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 10:
				i_criteria.andBankcountryIsNull();
				break;
			case 11:
				i_criteria.andBankcountryIsNotNull();
				break;
			case 4:
				i_criteria.andBankcountryLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andBankcountryLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 1:
				i_criteria.andBankcountryNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andBankcountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBankcountryLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andBankcountryLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBankcountryLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Handled as text like the other String columns, so comparisons in codes 2 to 5 go to the
	 * andBanknum calls with the string value.
	 */
	private void buildCriteriaBANKNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BANKNUM")) { // String

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBanknumEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andBanknumGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andBanknumGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 10:
				i_criteria.andBanknumIsNull();
				break;
			case 11:
				i_criteria.andBanknumIsNotNull();
				break;
			case 4:
				i_criteria.andBanknumLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andBanknumLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 1:
				i_criteria.andBanknumNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andBanknumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBanknumLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andBanknumLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBanknumLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping as COMPANY, applied to the BANKBIC criteria calls.
	 */
	private void buildCriteriaBANKBIC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BANKBIC")) { // String

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBankbicEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andBankbicGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andBankbicGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 10:
				i_criteria.andBankbicIsNull();
				break;
			case 11:
				i_criteria.andBankbicIsNotNull();
				break;
			case 4:
				i_criteria.andBankbicLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andBankbicLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 1:
				i_criteria.andBankbicNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andBankbicLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBankbicLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andBankbicLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBankbicLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping as COMPANY, applied to the STEXT criteria calls.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) { // String

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 10:
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same code mapping as COMPANY, applied to the CREATEDBY criteria calls.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) { // String

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Values must match dfDateTime's pattern "yyyy-MM-dd HH:mm:ss" from the start of the
		// string; a date without the time part fails to parse. SimpleDateFormat is lenient by
		// default, so an out-of-range field such as minute 60 rolls over into the next hour
		// instead of failing.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) { // Timestamp
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					// The checked ParseException is wrapped in an unchecked
					// IllegalArgumentException, so a bad date ends the constructor that converts
					// the filter.
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime
							.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Null checks need no parsing, so codes 10 and 11 cannot throw here.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime
							.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all pass the same parsed date to andCreatedatLike; unlike the
					// text columns, no wildcard is added for 7 to 9.
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			default:
				break;
			}

		}
	}

	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) { // String

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 10:
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull();
				break;
			case 4:
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditedbyLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Follows the same parsing, wrapping and code handling as CREATEDAT, applied to the
		// andEditedat calls.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) { // Timestamp
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime
							.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime
							.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// As with CREATEDAT, codes 6 to 9 here pass the parsed date unchanged with no
					// wildcard.
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * For codes 0 to 6 values go through new Integer, so anything but an optionally signed decimal
	 * integer throws NumberFormatException out of the constructor. The timestamp fields, likewise, throw
	 * IllegalArgumentException on their parse errors.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) { // Integer

			switch (i_fc.getCondition()) {
			case 0:
				// The value's text is converted with new Integer: "1" gives 1, while "1.0" or " 1"
				// with a space throws.
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 10:
				// Codes 10 and 11 do not touch the value, so they are the only ISDELETED
				// conditions that cannot throw NumberFormatException.
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull();
				break;
			case 4:
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 7:
				// Codes 7 to 9 skip the Integer conversion and match the column cast to VARCHAR as
				// text: value "1" with code 9 becomes the pattern "%1%", and a non-numeric value
				// is accepted here.
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue()
						.toString() + "%", "isdeleted");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"
						+ i_fc.getValue().toString(), "isdeleted");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"
						+ i_fc.getValue().toString() + "%", "isdeleted");
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Every builder is called for every criterion, and each checks the field name itself. Because
	 * the column names differ, at most one builder adds a condition, and a field name that matches
	 * none adds nothing, with no error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaBANKKEY(i_criteria, i_fc);
		buildCriteriaBANKNAME(i_criteria, i_fc);
		buildCriteriaBANKADR(i_criteria, i_fc);
		buildCriteriaBANKCOUNTRY(i_criteria, i_fc);
		buildCriteriaBANKNUM(i_criteria, i_fc);
		buildCriteriaBANKBIC(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, not a copy, so changes made through it change this search.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group as a new OR-ed branch with no check, so passing the same group twice lists
	 * it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a group created while the list is empty is added automatically; later groups are
	 * returned unattached and must be handed to or to take effect.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, creating and adding it if none exists, so conditions added through
	 * it are AND-ed into group 0 and not into later groups.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * The protected constructor means groups are made through createCriteriaInternal, which a
	 * subclass can override to supply its own group type.
	 */
	public static class Criteria extends DBV_search_sys_bankExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

}
