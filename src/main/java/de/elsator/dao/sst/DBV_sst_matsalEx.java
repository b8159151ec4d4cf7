/*
 * Builds the parameters for a filtered, sorted query: an ORDER BY text made from a list of field
 * expressions, and a list of Criteria groups that are OR-ed together, with the conditions inside
 * one group AND-ed. The two-argument constructor first joins the sort fields with commas. It then
 * walks each term of a Filter and turns every FilterCriteria into a typed condition, chosen by its
 * field name and a numeric condition code from 0 to 11. Fifty-seven per-field builders share that
 * code table. Each parses the filter value into its column's Java type, and the date columns use
 * the shared date formats. The row count, the distinct flag and the SQL row-limit syntax checks
 * are carried alongside, for callers that read them back.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Compilers report a deprecation warning wherever this class is referenced. The code below still
 * runs as usual.
 */
@Deprecated
public class DBV_sst_matsalEx
{
	private static final long	serialVersionUID	= -4205229189286711828L;

	/**
	 * row count, -1 if not set
	 */
	private int					rowCount			= -1;

	/**
	 * internal{@link SimpleDateFormat} object
	 */
	private SimpleDateFormat	dfDateTime			= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * internal{@link SimpleDateFormat} object
	 */
	private SimpleDateFormat	dfDate				= new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * internal{@link SimpleDateFormat} object
	 */
	private SimpleDateFormat	dfTime				= new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves the order clause null and the criteria list empty. No sort and no conditions exist
	 * until setOrderByClause, createCriteria or or() adds them.
	 */
	public DBV_sst_matsalEx()
	{
	}
	
	/**
	 * indicator whether the TOP syntax is used
	 */
	public boolean isTopSqlSyntax(){
		// Asks SpringHelper on every call, and nothing is stored in this object, so each call
		// gives whatever SpringHelper reports at that moment. The three syntax checks are separate
		// calls, and this class does not require that exactly one of them is true.
		return SpringHelper.isTopSQLSyntax();
	}
	
	/**
	 * indicator whether the LIMIT syntax is used
	 */
	public boolean isLimitSqlSyntax(){
		// Uses the same delegation as the TOP check. The result is not kept, so two calls can
		// differ if SpringHelper's answer changes in between.
		return SpringHelper.isLimitSQLSyntax();
	}
	
	/**
	 * indicator whether the SQL 2008 syntax is used
	 */
	public boolean isSql2008Syntax(){
		// A third independent check, read fresh from SpringHelper each time and never cached here.
		return SpringHelper.isSQL2008Syntax();
	}


	/**
	 * 
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount)
	{
		// Stores the value as given, with no range check, so any negative number can be set, not
		// only -1. The value -1 is the marker that resetRowCount restores.
		this.rowCount = i_rowCount;
	}

	public int getRowCount()
	{
		// Returns -1 until setRowCount has been called, and again after resetRowCount. Otherwise
		// it returns the last stored value.
		return rowCount;
	}

	public void resetRowCount()
	{
		// Puts back the not-set marker, so a later getRowCount reports -1 again.
		this.rowCount = -1;
	}

	/**
	 * distinct flag
	 */
	protected boolean	distinct;

	/**
	 * setter for distinct flag
	 * 
	 * @param distinct
	 */
	public void setDistinct(boolean distinct)
	{
		// Only stored here. The flag starts false because the field has no initialiser, and no
		// method in this class reads it apart from its getter.
		this.distinct = distinct;
	}

	/**
	 * getter for distinct flag
	 */
	public boolean isDistinct()
	{
		return this.distinct;
	}

	/**
	 * Null means no sort. The constructors build this text from the field list, and
	 * setOrderByClause can replace it outright at any time.
	 */
	private String		orderByClause	= null;
	/**
	 * Each element is one AND-group, and the groups are joined with OR. The list is created when
	 * the object is built, so getOredCriteria never returns null. convertFilter, or() and
	 * createCriteria all append to this same list.
	 */
	private List<Criteria>	oredCriteria	= new ArrayList<Criteria>();



	/**
	 * このコンストラクタは、ソートとフィルタを行う
	 * @param i_orderfields
	 * @param i_filter
	 */
	public DBV_sst_matsalEx(String[] i_orderfields, Filter i_filter)
	{
		// Builds the sort text first and the filter second. The two steps write different fields,
		// so their order does not change the result. If a filter value cannot be parsed, the
		// exception leaves this constructor and no object is returned.
		generateOrderByCause(i_orderfields);
		// A null filter adds nothing and leaves the OR-list empty, so only the sort applies.
		convertFilter(i_filter);
	}

	/**
	 * このコンストラクタは、ソートだけ行う
	 * @param i_orderfields
	 */
	public DBV_sst_matsalEx(String[] i_orderfields)
	{
		// No filter is converted, so the OR-list stays empty until the caller adds groups through
		// createCriteria or or().
		generateOrderByCause(i_orderfields);
	}


	/**
	 * Sort-Klausel generieren.
	 * 
	 * @param i_orderfields
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		// A null array leaves orderByClause null. An empty array also leaves it null, because the
		// loop body never runs.
		if (i_orderfields != null)
		{
			// Example: {"MATNUM DESC", "COMPANY"} gives "MATNUM DESC" on the first pass, then a
			// comma is added, then "COMPANY" is appended, ending as "MATNUM DESC,COMPANY". Entries
			// are copied as written, so any ASC or DESC must already be part of each string.
			for (int i = 0; i < i_orderfields.length; i++)
			{
				// Appends to a clause that already exists. In the constructors the field starts
				// null, so the first entry goes through the else branch and later entries take
				// this branch.
				if (this.orderByClause != null)
				{
					this.orderByClause += i_orderfields[i];
				}
				else
				{
					this.orderByClause = i_orderfields[i];
				}

				// no koma behind last entry
				if (i + 1 < i_orderfields.length)
				{
					// The comma is added before the next entry and only when another entry
					// remains. For three entries exactly two commas are written, both between
					// entries.
					this.orderByClause += ",";
				}
			}
		}
	}


	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			// Each term is one list of FilterCriteria. Terms are handled in the order the filter
			// returns them, and the resulting groups keep that order in oredCriteria.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term is skipped instead of becoming an empty group. A filter whose
				// terms are all empty therefore leaves the OR-list unchanged.
				if (term.isEmpty()) {
					continue;
				}
				// Creates the group through the overridable factory, so a subclass that overrides
				// createCriteriaInternal also controls the groups built from a filter.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each criterion is offered to every field builder. At most one of them
					// matches by name; if none matches, the criterion is dropped without error.
					// Example: a term holding COMPANY code 0 value "10" and MATNUM code 7 value
					// "A" yields one group, COMPANY = '10' AND MATNUM LIKE 'A%'.
					buildCriteria(criteria, fc);
				}
				// The group is added only after all its criteria are in, using or() rather than
				// createCriteria, so every non-empty term gets its own group. A second term such
				// as COMPANY code 0 value "20" becomes a separate group, and a row then needs to
				// match only one of the two groups.
				or(criteria);
			}
		}
	}

	/**
	 * COMPANY
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// COMPANY
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			// The field name is matched ignoring case, so "company" is handled here too. The code
			// picks the comparison: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 LIKE with the value as typed, 7 starts with, 8 ends with, 9
			// contains, 10 is null, 11 is not null. Any other code falls through the switch and
			// adds nothing.
			switch (i_fc.getCondition())
			{
			// The value is turned into text with toString, so a non-String filter value such as a
			// number is compared by its printed form. A null value throws NullPointerException
			// before any condition is added.
			case 0:
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// This is a text comparison: with value "9", a company stored as "10" is not greater,
			// because the character 1 sorts before 9.
			case 2:
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// No wildcards are added, so any % and _ in the value act as LIKE patterns. A value
			// without them behaves like an equality test.
			case 6:
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			// Value "AB" becomes "AB%", which matches any entry that begins with AB.
			case 7:
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// The value is never read for codes 10 and 11, so these work even when the criterion
			// carries no value.
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	/**
	 * MATNUM
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// MATNUM
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
		{
			// Uses the same code table as the other text fields. The value stays text, so leading
			// zeros in a number such as "00123" are kept and must match exactly under code 0.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Value "123" becomes "%123", which matches every entry that ends in 123, such as
				// "A123" or "0123".
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * BUSAREA
	 */
	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		// BUSAREA
		if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA"))
		{
			// Only criteria whose field name equals BUSAREA, in any letter case, reach this
			// switch. The others are left to the remaining builders called from buildCriteria.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Value "N" becomes "%N%", so any entry containing N at any position matches.
				i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBusareaIsNull();
				break;
			case 11:
				i_criteria.andBusareaIsNotNull();
				break;
			}
		}
	}

	/**
	 * SALDEPT
	 */
	private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// SALDEPT
		if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT"))
		{
			// A text field with the full code table. An unknown code, for example 12, silently
			// adds nothing, so the group simply lacks that condition and no error is raised.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				// Under SQL comparison rules, rows whose column is null do not satisfy a not-equal
				// test. Code 10 in a separate term can bring those rows in.
				i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSaldeptLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSaldeptIsNull();
				break;
			case 11:
				i_criteria.andSaldeptIsNotNull();
				break;
			}
		}
	}

	/**
	 * SPRICE
	 */
	private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// SPRICE
		if (i_fc.getFieldname().equalsIgnoreCase("SPRICE"))
		{
			// The value is parsed with new Double, so "12.5" works but "12,5" throws
			// NumberFormatException, which propagates out of the constructor. A Double cannot
			// carry % wildcards, so codes 7 to 9 cannot use the typed LIKE helper. They fall back
			// to a raw condition on the column cast to text.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				// The parsed number is passed as it is, with no wildcard added.
				i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// The raw text is not parsed here. Value "12" becomes "12%" and matches prices
				// whose text form starts with 12, such as 12.5 or 120. How the cast writes
				// decimals depends on the database.
				i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "sprice");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sprice");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sprice");
				break;
			case 10:
				i_criteria.andSpriceIsNull();
				break;
			case 11:
				i_criteria.andSpriceIsNotNull();
				break;
			}
		}
	}

	/**
	 * PRICECURRENCY
	 */
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// PRICECURRENCY
		if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY"))
		{
			// A text field: codes 0 to 5 compare the text, codes 6 to 9 build LIKE patterns, and
			// codes 10 and 11 test for null.
			switch (i_fc.getCondition())
			{
			case 0:
				// Equality is exact on the stored text. Whether "eur" matches "EUR" depends on the
				// database's comparison rules, not on this code.
				i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPricecurrencyIsNull();
				break;
			case 11:
				i_criteria.andPricecurrencyIsNotNull();
				break;
			}
		}
	}

	/**
	 * PRICEFACTOR
	 */
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// PRICEFACTOR
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR"))
		{
			// Parsed with new Integer, so only whole numbers within int range are accepted. "100"
			// works, while "1.5" or "3000000000" throw NumberFormatException.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Codes 7 to 9 put the raw text into a LIKE on the column cast to text. Value "10"
				// with code 7 gives the pattern "10%", which matches 10, 100 or 1000.
				i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricefactor");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricefactor");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricefactor");
				break;
			case 10:
				i_criteria.andPricefactorIsNull();
				break;
			case 11:
				i_criteria.andPricefactorIsNotNull();
				break;
			}
		}
	}

	/**
	 * PRICEQUNIT
	 */
	private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// PRICEQUNIT
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT"))
		{
			// Handled as text with the shared code table. The value goes through toString, so even
			// a numeric filter value is compared as characters.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Value "K" gives "%K%", which matches any unit containing K at any position.
				i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPricequnitIsNull();
				break;
			case 11:
				i_criteria.andPricequnitIsNotNull();
				break;
			}
		}
	}

	/**
	 * PRICEBASEQTY
	 */
	private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// PRICEBASEQTY
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY"))
		{
			// A decimal field parsed with new Double. Exponent notation is accepted too, so "1e3"
			// gives 1000.0.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// The unparsed input goes into the pattern. A value that would fail Double
				// parsing, such as "1,5", is still accepted here and simply becomes "1,5%".
				i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebaseqty");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebaseqty");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebaseqty");
				break;
			case 10:
				i_criteria.andPricebaseqtyIsNull();
				break;
			case 11:
				i_criteria.andPricebaseqtyIsNotNull();
				break;
			}
		}
	}

	/**
	 * PRICEBASETYPE
	 */
	private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// PRICEBASETYPE
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE"))
		{
			// An integer field. Codes 0 to 6 parse with new Integer, so " 2" with a leading space
			// throws NumberFormatException. Codes 10 and 11 never look at the value.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebasetype");
				break;
			case 8:
				// Code 8 puts the wildcard in front: value "1" becomes "%1", which matches any
				// type whose text ends in 1, such as 1, 11 or 21.
				i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebasetype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebasetype");
				break;
			case 10:
				i_criteria.andPricebasetypeIsNull();
				break;
			case 11:
				i_criteria.andPricebasetypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * PRICEEXCHRATE
	 */
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// PRICEEXCHRATE
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE"))
		{
			// A decimal field. Comparisons 2 to 5 use the parsed Double, so "1.10" and "1.1" give
			// the same bound.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceexchrate");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceexchrate");
				break;
			case 9:
				// Code 9 wraps the raw input: "25" becomes "%25%", so a rate such as 1.25 matches
				// when its cast text contains those digits.
				i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "priceexchrate");
				break;
			case 10:
				i_criteria.andPriceexchrateIsNull();
				break;
			case 11:
				i_criteria.andPriceexchrateIsNotNull();
				break;
			}
		}
	}

	/**
	 * RRPSPRICE
	 */
	private void buildCriteriaRRPSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// RRPSPRICE
		if (i_fc.getFieldname().equalsIgnoreCase("RRPSPRICE"))
		{
			// Follows the same pattern as SPRICE: typed Double comparisons for codes 0 to 6, a raw
			// cast-to-text LIKE for 7 to 9, and null checks for 10 and 11.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andRrpspriceEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRrpspriceNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRrpspriceGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRrpspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRrpspriceLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRrpspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// A prefix search on the cast text: "9" becomes "9%", which matches 9, 9.5 or 99
				// but not 19.
				i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "rrpsprice");
				break;
			case 8:
				i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rrpsprice");
				break;
			case 9:
				i_criteria.addCriterion("CAST(RRPSPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rrpsprice");
				break;
			case 10:
				i_criteria.andRrpspriceIsNull();
				break;
			case 11:
				i_criteria.andRrpspriceIsNotNull();
				break;
			}
		}
	}

	/**
	 * RRPPRICECURRENCY
	 */
	private void buildCriteriaRRPPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// RRPPRICECURRENCY
		if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY"))
		{
			// Names are compared whole, not by prefix or suffix. Only a criterion named
			// RRPPRICECURRENCY reaches this switch, and a PRICECURRENCY criterion is never picked
			// up here.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andRrppricecurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRrppricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRrppricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRrppricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRrppricecurrencyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRrppricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Value "US" becomes "US%", so any currency text beginning with US matches.
				i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRrppricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRrppricecurrencyIsNull();
				break;
			case 11:
				i_criteria.andRrppricecurrencyIsNotNull();
				break;
			}
		}
	}

	/**
	 * RRPPRICEFACTOR
	 */
	private void buildCriteriaRRPPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// RRPPRICEFACTOR
		if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR"))
		{
			// An integer field. new Integer accepts a leading minus sign, so "-1" parses and can
			// be used as a bound with codes 2 to 5.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andRrppricefactorEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRrppricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRrppricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRrppricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRrppricefactorLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRrppricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// The pattern keeps the text as entered: "5" gives "5%", so factors 5, 50 and 500
				// all match.
				i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "rrppricefactor");
				break;
			case 8:
				i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "rrppricefactor");
				break;
			case 9:
				i_criteria.addCriterion("CAST(RRPPRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "rrppricefactor");
				break;
			case 10:
				i_criteria.andRrppricefactorIsNull();
				break;
			case 11:
				i_criteria.andRrppricefactorIsNotNull();
				break;
			}
		}
	}

	/**
	 * RRPPRICEQUNIT
	 */
	private void buildCriteriaRRPPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// RRPPRICEQUNIT
		if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT"))
		{
			// A text field with the common code table. Codes 7 to 9 add % only at the chosen ends,
			// so any % or _ already in the value also acts as a wildcard.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andRrppricequnitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRrppricequnitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRrppricequnitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRrppricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRrppricequnitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRrppricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRrppricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRrppricequnitIsNull();
				break;
			case 11:
				i_criteria.andRrppricequnitIsNotNull();
				break;
			}
		}
	}

	/**
	 * PCKFACTOR
	 */
	private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// PCKFACTOR
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR"))
		{
			// A decimal field. Double parsing ignores surrounding whitespace, so " 2.5 " is read
			// as 2.5, which the Integer fields would reject.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// Value "0." becomes "0.%", which matches factors whose cast text starts with 0.,
				// such as 0.5.
				i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pckfactor");
				break;
			case 8:
				i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pckfactor");
				break;
			case 9:
				i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pckfactor");
				break;
			case 10:
				i_criteria.andPckfactorIsNull();
				break;
			case 11:
				i_criteria.andPckfactorIsNotNull();
				break;
			}
		}
	}

	/**
	 * SALQUNIT
	 */
	private void buildCriteriaSALQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// SALQUNIT
		if (i_fc.getFieldname().equalsIgnoreCase("SALQUNIT"))
		{
			// A text field. A criterion named SALQUNIT is matched only here, and its value is read
			// through getValue().toString() in the chosen case.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andSalqunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSalqunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSalqunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSalqunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSalqunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSalqunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSalqunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Value "ST" becomes "ST%", which matches units starting with ST.
				i_criteria.andSalqunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSalqunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSalqunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSalqunitIsNull();
				break;
			case 11:
				i_criteria.andSalqunitIsNotNull();
				break;
			}
		}
	}

	/**
	 * MATCOND
	 */
	private void buildCriteriaMATCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		// MATCOND
		if (i_fc.getFieldname().equalsIgnoreCase("MATCOND"))
		{
			// A text field. Codes 2 to 5 give a range when two MATCOND criteria sit in the same
			// term: code 3 with "A" and code 4 with "M" produce MATCOND >= 'A' AND MATCOND < 'M'.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andMatcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatcondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatcondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatcondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatcondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatcondLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatcondLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatcondLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatcondIsNull();
				break;
			case 11:
				i_criteria.andMatcondIsNotNull();
				break;
			}
		}
	}

	/**
	 * VATMATSAL
	 */
	private void buildCriteriaVATMATSAL(Criteria i_criteria, FilterCriteria i_fc)
	{
		// VATMATSAL
		if (i_fc.getFieldname().equalsIgnoreCase("VATMATSAL"))
		{
			// A text field. Two VATMATSAL criteria in one term are both added and AND-ed, so code
			// 0 with "A" together with code 0 with "B" can never match a row. Put them in separate
			// terms to OR them.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andVatmatsalEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVatmatsalNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatmatsalGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andVatmatsalGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatmatsalLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatmatsalLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andVatmatsalLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVatmatsalLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andVatmatsalLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVatmatsalLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVatmatsalIsNull();
				break;
			case 11:
				i_criteria.andVatmatsalIsNotNull();
				break;
			}
		}
	}

	/**
	 * SETPRICETYPE
	 */
	private void buildCriteriaSETPRICETYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// SETPRICETYPE
		if (i_fc.getFieldname().equalsIgnoreCase("SETPRICETYPE"))
		{
			// An integer field read with new Integer. A leading plus sign is accepted, so "+3"
			// parses to 3.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andSetpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSetpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSetpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSetpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSetpricetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSetpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSetpricetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Raw input in a starts-with pattern on the cast column. The value is not parsed,
				// so this case cannot throw NumberFormatException.
				i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "setpricetype");
				break;
			case 8:
				i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "setpricetype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "setpricetype");
				break;
			case 10:
				i_criteria.andSetpricetypeIsNull();
				break;
			case 11:
				i_criteria.andSetpricetypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * SETTYPE
	 */
	private void buildCriteriaSETTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// SETTYPE
		if (i_fc.getFieldname().equalsIgnoreCase("SETTYPE"))
		{
			// An integer field. Codes 0 to 6 convert the text to Integer before passing it on.
			// Codes 7 to 9 keep the text for a LIKE on the column cast to VARCHAR.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andSettypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSettypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSettypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSettypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "settype");
				break;
			case 8:
				// "2" with code 8 gives "%2", which matches 2, 12, 22 and so on.
				i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "settype");
				break;
			case 9:
				i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "settype");
				break;
			case 10:
				i_criteria.andSettypeIsNull();
				break;
			case 11:
				i_criteria.andSettypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * ISSALCASHD
	 */
	private void buildCriteriaISSALCASHD(Criteria i_criteria, FilterCriteria i_fc)
	{
		// ISSALCASHD
		if (i_fc.getFieldname().equalsIgnoreCase("ISSALCASHD"))
		{
			// An integer field. Code 0 with value "1" requires ISSALCASHD = 1. Code 1 with value
			// "1" requires any other value that is not null.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andIssalcashdEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssalcashdNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIssalcashdGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIssalcashdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIssalcashdLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIssalcashdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssalcashdLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSALCASHD AS VARCHAR) like", i_fc.getValue().toString() + "%", "issalcashd");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSALCASHD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issalcashd");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSALCASHD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issalcashd");
				break;
			case 10:
				i_criteria.andIssalcashdIsNull();
				break;
			case 11:
				i_criteria.andIssalcashdIsNotNull();
				break;
			}
		}
	}

	/**
	 * ISSALEXPORT
	 */
	private void buildCriteriaISSALEXPORT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// ISSALEXPORT
		if (i_fc.getFieldname().equalsIgnoreCase("ISSALEXPORT"))
		{
			// Handled like ISSALCASHD. A value of "true" is not accepted by new Integer and throws
			// NumberFormatException for codes 0 to 6.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andIssalexportEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIssalexportNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIssalexportGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIssalexportGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIssalexportLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIssalexportLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIssalexportLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", i_fc.getValue().toString() + "%", "issalexport");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "issalexport");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISSALEXPORT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "issalexport");
				break;
			case 10:
				i_criteria.andIssalexportIsNull();
				break;
			case 11:
				i_criteria.andIssalexportIsNotNull();
				break;
			}
		}
	}

	/**
	 * EXPORTTEXT
	 */
	private void buildCriteriaEXPORTTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// EXPORTTEXT
		if (i_fc.getFieldname().equalsIgnoreCase("EXPORTTEXT"))
		{
			// A text field. Code 9 with "export" becomes "%export%", a substring search. Whether
			// it ignores case depends on the database collation.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andExporttextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExporttextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andExporttextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExporttextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExporttextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExporttextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andExporttextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andExporttextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andExporttextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andExporttextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andExporttextIsNull();
				break;
			case 11:
				i_criteria.andExporttextIsNotNull();
				break;
			}
		}
	}

	/**
	 * ORDQTYMIN
	 */
	private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		// ORDQTYMIN
		if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN"))
		{
			// A decimal field. Code 4 with "10" parses 10.0 and keeps rows with ORDQTYMIN below
			// 10. Rows where the column is null are left out by the comparison.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andOrdqtyminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andOrdqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andOrdqtyminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andOrdqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", i_fc.getValue().toString() + "%", "ordqtymin");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ordqtymin");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ORDQTYMIN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ordqtymin");
				break;
			case 10:
				i_criteria.andOrdqtyminIsNull();
				break;
			case 11:
				i_criteria.andOrdqtyminIsNotNull();
				break;
			}
		}
	}

	/**
	 * DOCKEY
	 */
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// DOCKEY
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY"))
		{
			// Keys are compared as strings, so range codes 2 to 5 order them character by
			// character: "A10" comes before "A9".
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDockeyIsNull();
				break;
			case 11:
				i_criteria.andDockeyIsNotNull();
				break;
			}
		}
	}

	/**
	 * DOCITEMKEY
	 */
	private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// DOCITEMKEY
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY"))
		{
			// A DOCKEY criterion and a DOCITEMKEY criterion in the same term are AND-ed into one
			// group. Put into different terms, they are OR-ed instead.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDocitemkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocitemkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocitemkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDocitemkeyIsNull();
				break;
			case 11:
				i_criteria.andDocitemkeyIsNotNull();
				break;
			}
		}
	}

	/**
	 * ISDSC
	 */
	private void buildCriteriaISDSC(Criteria i_criteria, FilterCriteria i_fc)
	{
		// ISDSC
		if (i_fc.getFieldname().equalsIgnoreCase("ISDSC"))
		{
			// An integer field. "01" parses to 1, so leading zeros are dropped for codes 0 to 6,
			// while codes 7 to 9 keep them in the text pattern.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andIsdscEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdscNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdscGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdscGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdscLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdscLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdscLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdsc");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdsc");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDSC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdsc");
				break;
			case 10:
				i_criteria.andIsdscIsNull();
				break;
			case 11:
				i_criteria.andIsdscIsNotNull();
				break;
			}
		}
	}

	/**
	 * PCKMATNUM
	 */
	private void buildCriteriaPCKMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// PCKMATNUM
		if (i_fc.getFieldname().equalsIgnoreCase("PCKMATNUM"))
		{
			// A text field. Code 6 passes the text unchanged, so entering "A_1" lets the
			// underscore match any single character, for example "A01" or "AX1".
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andPckmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPckmatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPckmatnumIsNull();
				break;
			case 11:
				i_criteria.andPckmatnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * CAGMATGRP
	 */
	private void buildCriteriaCAGMATGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// CAGMATGRP
		if (i_fc.getFieldname().equalsIgnoreCase("CAGMATGRP"))
		{
			// A text field. Code 5 with "M" keeps every value that sorts at or before M. That
			// includes "M" itself but not "MA", since "MA" sorts after "M".
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andCagmatgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCagmatgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCagmatgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCagmatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCagmatgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCagmatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCagmatgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCagmatgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCagmatgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCagmatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCagmatgrpIsNull();
				break;
			case 11:
				i_criteria.andCagmatgrpIsNotNull();
				break;
			}
		}
	}

	/**
	 * SALSTARTDATE
	 */
	private void buildCriteriaSALSTARTDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// SALSTARTDATE
		if (i_fc.getFieldname().equalsIgnoreCase("SALSTARTDATE"))
		{
			// A date-only field. Codes 0 to 9 parse the value with the shared yyyy-MM-dd format.
			// DateFormat.parse(String) reads from the start and need not consume the whole text,
			// so a trailing time part does not stop the parse. Text that does not begin in that
			// form fails.
			switch (i_fc.getCondition())
			{
			case 0:
				// Format for Date (yyyy-MM-dd)
				try
				{
					// The parsed Date falls at midnight in the JVM's default time zone. That
					// instant is the value handed to the condition.
					i_criteria.andSalstartdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					// ParseException is checked, so it is wrapped in the unchecked
					// IllegalArgumentException with the original as its cause. It then propagates
					// through convertFilter and out of the constructor.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// Format for Date (yyyy-MM-dd)
				try
				{
					i_criteria.andSalstartdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// Format for Date (yyyy-MM-dd)
				try
				{
					i_criteria.andSalstartdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// Format for Date (yyyy-MM-dd)
				try
				{
					i_criteria.andSalstartdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// Format for Date (yyyy-MM-dd)
				try
				{
					i_criteria.andSalstartdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// Format for Date (yyyy-MM-dd)
				try
				{
					i_criteria.andSalstartdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// Format for Date (yyyy-MM-dd)
				try
				{
					i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// Format for Date (yyyy-MM-dd)
				try
				{
					i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// Format for Date (yyyy-MM-dd)
				try
				{
					i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// Format for Date (yyyy-MM-dd)
				try
				{
					i_criteria.andSalstartdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			// Null checks never parse, so a missing or malformed value makes no difference for
			// codes 10 and 11.
			case 10:
				i_criteria.andSalstartdateIsNull();
				break;
			case 11:
				i_criteria.andSalstartdateIsNotNull();
				break;
			}
		}
	}

	/**
	 * PACKAGING
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
	{
		// PACKAGING
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING"))
		{
			// A text field. Codes 10 and 11 add a null test whatever the value is. Every other
			// known code needs a value that is not null.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Value "BOX" becomes "BOX%", so entries such as "BOX10" match as well.
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPackagingIsNull();
				break;
			case 11:
				i_criteria.andPackagingIsNotNull();
				break;
			}
		}
	}

	/**
	 * PRICEBASEMATNUM
	 */
	private void buildCriteriaPRICEBASEMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// PRICEBASEMATNUM
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEMATNUM"))
		{
			// A criterion named MATNUM is not picked up here, even though this name ends with
			// MATNUM, because equalsIgnoreCase compares the whole name.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andPricebasematnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPricebasematnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPricebasematnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPricebasematnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPricebasematnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPricebasematnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPricebasematnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPricebasematnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPricebasematnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPricebasematnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPricebasematnumIsNull();
				break;
			case 11:
				i_criteria.andPricebasematnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * ALYMATNUM
	 */
	private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// ALYMATNUM
		if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM"))
		{
			// A text field. Code 2 with "B" adds ALYMATNUM > 'B', which also holds for "BA",
			// because a longer text with the same start sorts later.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAlymatnumIsNull();
				break;
			case 11:
				i_criteria.andAlymatnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * PAYMCOND
	 */
	private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		// PAYMCOND
		if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND"))
		{
			// Code 0 and code 6 differ only when the value holds % or _. With code 6, "30%" also
			// matches "300", while code 0 needs the exact text "30%".
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPaymcondLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPaymcondIsNull();
				break;
			case 11:
				i_criteria.andPaymcondIsNotNull();
				break;
			}
		}
	}

	/**
	 * DELCOND
	 */
	private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc)
	{
		// DELCOND
		if (i_fc.getFieldname().equalsIgnoreCase("DELCOND"))
		{
			// Every case wraps the text in new String, a fresh copy of the toString result. The
			// object handed to the Criteria is therefore never the filter's own value instance.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDelcondIsNull();
				break;
			case 11:
				i_criteria.andDelcondIsNotNull();
				break;
			}
		}
	}

	/**
	 * WRHISS
	 */
	private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc)
	{
		// WRHISS
		if (i_fc.getFieldname().equalsIgnoreCase("WRHISS"))
		{
			// A term holding two WRHISS criteria with codes 2 and 4 builds an open range. For
			// example, > 'A' and < 'C' keeps values starting with B, and also "A1".
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhissIsNull();
				break;
			case 11:
				i_criteria.andWrhissIsNotNull();
				break;
			}
		}
	}

	/**
	 * WRHAREAISS
	 */
	private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc)
	{
		// WRHAREAISS
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS"))
		{
			// As in every builder, the condition is applied to the Criteria passed in, so it lands
			// in the group of the term being converted and in no other.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhareaissIsNull();
				break;
			case 11:
				i_criteria.andWrhareaissIsNotNull();
				break;
			}
		}
	}

	/**
	 * STKPLCISS
	 */
	private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc)
	{
		// STKPLCISS
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS"))
		{
			// Code 11 adds only a not-null test and leaves out nothing else.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStkplcissIsNull();
				break;
			case 11:
				i_criteria.andStkplcissIsNotNull();
				break;
			}
		}
	}

	/**
	 * WRHREC
	 */
	private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc)
	{
		// WRHREC
		if (i_fc.getFieldname().equalsIgnoreCase("WRHREC"))
		{
			// Code 7 with "W1" becomes "W1%", which also matches "W10" and "W1A".
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhrecIsNull();
				break;
			case 11:
				i_criteria.andWrhrecIsNotNull();
				break;
			}
		}
	}

	/**
	 * WRHAREAREC
	 */
	private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc)
	{
		// WRHAREAREC
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC"))
		{
			// Conditions are added in the order the criteria appear in the term. That order only
			// changes the sequence of the AND-ed parts, not which rows match.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrharearecIsNull();
				break;
			case 11:
				i_criteria.andWrharearecIsNotNull();
				break;
			}
		}
	}

	/**
	 * STKPLCREC
	 */
	private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc)
	{
		// STKPLCREC
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC"))
		{
			// A text field handled with the same code table as the other location fields.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStkplcrecIsNull();
				break;
			case 11:
				i_criteria.andStkplcrecIsNotNull();
				break;
			}
		}
	}

	/**
	 * STEXT
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// STEXT
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			// Code 8 with "set" gives "%set", which finds texts ending in set.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			}
		}
	}

	/**
	 * LTEXT
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// LTEXT
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT"))
		{
			// Code 9 is a plain substring search. Value "blue" becomes "%blue%", so "dark blue
			// pen" matches.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andLtextIsNull();
				break;
			case 11:
				i_criteria.andLtextIsNotNull();
				break;
			}
		}
	}

	/**
	 * MATOBJ
	 */
	private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		// MATOBJ
		if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
		{
			// A whole-number field parsed with new Long, so values beyond int range such as
			// "5000000000" are accepted, unlike in the Integer fields. A decimal such as "5.0"
			// still throws NumberFormatException.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				// Codes 7 to 9 skip the Long parse and search the column's text form: "500" gives
				// "500%".
				i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
				break;
			case 8:
				i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
				break;
			case 9:
				i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
				break;
			case 10:
				i_criteria.andMatobjIsNull();
				break;
			case 11:
				i_criteria.andMatobjIsNotNull();
				break;
			}
		}
	}

	/**
	 * MATSTATUS
	 */
	private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc)
	{
		// MATSTATUS
		if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS"))
		{
			// A text field. Code 1 with "X" keeps all values other than X that are not null.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatstatusLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatstatusIsNull();
				break;
			case 11:
				i_criteria.andMatstatusIsNotNull();
				break;
			}
		}
	}

	/**
	 * MATKEY
	 */
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// MATKEY
		if (i_fc.getFieldname().equalsIgnoreCase("MATKEY"))
		{
			// A text field. Code 0 needs the exact stored text, while code 9 finds the value
			// anywhere inside the key.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatkeyIsNull();
				break;
			case 11:
				i_criteria.andMatkeyIsNotNull();
				break;
			}
		}
	}

	/**
	 * MATGRP
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// MATGRP
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP"))
		{
			// A text field. Range codes compare by character, so "10" sorts before "2".
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatgrpIsNull();
				break;
			case 11:
				i_criteria.andMatgrpIsNotNull();
				break;
			}
		}
	}

	/**
	 * MATGRPMAIN
	 */
	private void buildCriteriaMATGRPMAIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		// MATGRPMAIN
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRPMAIN"))
		{
			// A text field. Names are matched whole, so a MATGRP criterion never reaches this
			// switch, and a MATGRPMAIN criterion never reaches MATGRP's.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andMatgrpmainEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatgrpmainNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatgrpmainGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatgrpmainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatgrpmainLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatgrpmainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatgrpmainLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatgrpmainLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatgrpmainLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatgrpmainLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatgrpmainIsNull();
				break;
			case 11:
				i_criteria.andMatgrpmainIsNotNull();
				break;
			}
		}
	}

	/**
	 * ABC
	 */
	private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc)
	{
		// ABC
		if (i_fc.getFieldname().equalsIgnoreCase("ABC"))
		{
			// A text field with the standard twelve codes. Code 1 with "A" keeps the other values
			// that are not null.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAbcLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAbcLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAbcLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAbcIsNull();
				break;
			case 11:
				i_criteria.andAbcIsNotNull();
				break;
			}
		}
	}

	/**
	 * CREATEDBY
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// CREATEDBY
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			// A text field. Code 7 with "adm" becomes "adm%", which matches any entry beginning
			// with those letters.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			}
		}
	}

	/**
	 * CREATEDAT
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// CREATEDAT
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			// A timestamp field. Codes 0 to 9 parse with yyyy-MM-dd HH:mm:ss, so a value in the
			// date-only yyyy-MM-dd form fails and throws IllegalArgumentException. HH is the
			// 24-hour clock, so 14:30:00 is in the afternoon.
			switch (i_fc.getCondition())
			{
			case 0:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					// SimpleDateFormat is lenient by default, so out-of-range parts roll over. For
					// example, hour 25 becomes 01:00 on the next day instead of causing an error.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					// The parse failure is rethrown unchecked, with the ParseException kept as its
					// cause.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDITEDBY
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// EDITEDBY
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			// A text field. Code 10 selects rows where EDITEDBY is null, and code 11 selects those
			// where it is set.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull();
				break;
			}
		}
	}

	/**
	 * EDITEDAT
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// EDITEDAT
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			// A timestamp field parsed with the same shared formatter as CREATEDAT. Code 3 with a
			// timestamp keeps rows whose EDITEDAT is at or after that instant.
			switch (i_fc.getCondition())
			{
			case 0:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					// Parsing uses the JVM's default time zone, so the same text can stand for
					// different instants on machines with different settings.
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
			}
		}
	}

	/**
	 * ISDELETED
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		// ISDELETED
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			// An integer field. Code 0 with "0" adds ISDELETED = 0. Nothing in this class adds an
			// ISDELETED condition on its own; only a filter term does.
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// "1" with code 7 gives "1%" on the cast text. The value is not parsed first.
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 10:
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull();
				break;
			}
		}
	}

	/**
	 * VALIDFROM
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// VALIDFROM
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			// A timestamp field. Code 5 with a timestamp T keeps rows whose VALIDFROM is at or
			// before T.
			switch (i_fc.getCondition())
			{
			case 0:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					// Needs the full yyyy-MM-dd HH:mm:ss form. A date-only value is wrapped into
					// IllegalArgumentException.
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andValidfromIsNull();
				break;
			case 11:
				i_criteria.andValidfromIsNotNull();
				break;
			}
		}
	}

	/**
	 * VALIDUNTIL
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		// VALIDUNTIL
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			// A term with VALIDFROM code 5 and VALIDUNTIL code 3, both given the same timestamp T,
			// builds VALIDFROM <= T AND VALIDUNTIL >= T in one group.
			switch (i_fc.getCondition())
			{
			case 0:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					// Parsed with the shared date-time formatter, so the same leniency and
					// time-zone rules apply as for VALIDFROM.
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				// Format for DateTime (yyyy-MM-dd HH:mm:ss)
				try
				{
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andValiduntilIsNull();
				break;
			case 11:
				i_criteria.andValiduntilIsNotNull();
				break;
			}
		}
	}

	/**
	 * Criteria erzeugen.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Every builder is called for every criterion, and each checks the field name itself. A
		// name that matches no builder, such as a misspelt one, is dropped silently. A criterion
		// whose field name is null throws NullPointerException in this first builder. Supporting a
		// new column needs both a builder and a call here.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaSALDEPT(i_criteria, i_fc);
		buildCriteriaSPRICE(i_criteria, i_fc);
		buildCriteriaPRICECURRENCY(i_criteria, i_fc);
		buildCriteriaPRICEFACTOR(i_criteria, i_fc);
		buildCriteriaPRICEQUNIT(i_criteria, i_fc);
		buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
		buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
		buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
		buildCriteriaRRPSPRICE(i_criteria, i_fc);
		buildCriteriaRRPPRICECURRENCY(i_criteria, i_fc);
		buildCriteriaRRPPRICEFACTOR(i_criteria, i_fc);
		buildCriteriaRRPPRICEQUNIT(i_criteria, i_fc);
		buildCriteriaPCKFACTOR(i_criteria, i_fc);
		buildCriteriaSALQUNIT(i_criteria, i_fc);
		buildCriteriaMATCOND(i_criteria, i_fc);
		buildCriteriaVATMATSAL(i_criteria, i_fc);
		buildCriteriaSETPRICETYPE(i_criteria, i_fc);
		buildCriteriaSETTYPE(i_criteria, i_fc);
		buildCriteriaISSALCASHD(i_criteria, i_fc);
		buildCriteriaISSALEXPORT(i_criteria, i_fc);
		buildCriteriaEXPORTTEXT(i_criteria, i_fc);
		buildCriteriaORDQTYMIN(i_criteria, i_fc);
		buildCriteriaDOCKEY(i_criteria, i_fc);
		buildCriteriaDOCITEMKEY(i_criteria, i_fc);
		buildCriteriaISDSC(i_criteria, i_fc);
		buildCriteriaPCKMATNUM(i_criteria, i_fc);
		buildCriteriaCAGMATGRP(i_criteria, i_fc);
		buildCriteriaSALSTARTDATE(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaPRICEBASEMATNUM(i_criteria, i_fc);
		buildCriteriaALYMATNUM(i_criteria, i_fc);
		buildCriteriaPAYMCOND(i_criteria, i_fc);
		buildCriteriaDELCOND(i_criteria, i_fc);
		buildCriteriaWRHISS(i_criteria, i_fc);
		buildCriteriaWRHAREAISS(i_criteria, i_fc);
		buildCriteriaSTKPLCISS(i_criteria, i_fc);
		buildCriteriaWRHREC(i_criteria, i_fc);
		buildCriteriaWRHAREAREC(i_criteria, i_fc);
		buildCriteriaSTKPLCREC(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaMATOBJ(i_criteria, i_fc);
		buildCriteriaMATSTATUS(i_criteria, i_fc);
		buildCriteriaMATKEY(i_criteria, i_fc);
		buildCriteriaMATGRP(i_criteria, i_fc);
		buildCriteriaMATGRPMAIN(i_criteria, i_fc);
		buildCriteriaABC(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		// The last call in the chain. Once it returns, the criterion has either added at most one
		// condition or been ignored.
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * set final Sort-Clause
	 * 
	 * @param orderByClause
	 */
	public void setOrderByClause(String orderByClause)
	{
		// Replaces the clause built by the constructor outright, and passing null removes sorting.
		// The text is stored as given; no comma joining is applied.
		this.orderByClause = orderByClause;
	}

	/**
	 * get final Sort-Clause
	 */
	public String getOrderByClause()
	{
		// Returns null when no sort fields were given and none were set.
		return this.orderByClause;
	}

	public List<Criteria> getOredCriteria()
	{
		// Returns the live list, not a copy. Adding or removing groups through it changes this
		// object's conditions.
		return this.oredCriteria;
	}

	public void or(Criteria criteria)
	{
		// Appends with no check, so passing the same Criteria twice makes it appear twice in the
		// OR-list.
		this.oredCriteria.add(criteria);
	}

	public Criteria createCriteria()
	{
		// Always creates a fresh group, but the group joins the OR-list only when the list is
		// empty. After the filter constructor has added groups, the returned Criteria is detached,
		// and its conditions take effect only once it is passed to or().
		Criteria criteria = createCriteriaInternal();
		if (this.oredCriteria.size() == 0)
		{
			this.oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal()
	{
		// The overridable factory that convertFilter and createCriteria both use. It always
		// returns a new, empty group.
		return new Criteria();
	}

	/**
	 * Returns the first criteria set, creating it if none exists yet.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		if (this.oredCriteria.size() == 0)
		{
			criteria = new Criteria();
			this.oredCriteria.add(criteria);
		}
		else
		{
			criteria = this.oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * The concrete group type. The and... methods and addCriterion used above come from
	 * DBV_sst_matsalExGeneratedCriteria. The protected constructor limits creation to this package
	 * and to subclasses, so other callers obtain instances through createCriteria.
	 */
	public static class Criteria extends DBV_sst_matsalExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}
}
