/*
 * Builds the search conditions and the sort order for a query over a table with the columns
 * COMPANY, FINACCGRPADO, STEXT, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT and ISDELETED. A
 * constructor can take a key, which puts an equality test on COMPANY and FINACCGRPADO into one AND
 * group. It can also take an array of sort fields, which is joined into the ORDER BY text, and a
 * Filter. Each non-empty term of the Filter becomes one Criteria group of AND-ed conditions, and
 * the groups are kept in an OR-ed list. Callers read that list and the ORDER BY text through the
 * getters. The distinct flag, the row count and the SQL dialect checks are carried along for the
 * caller.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Extended Helper-Class for DBV  DBV_search_fin_accgrpado
 */
@Deprecated
public class DBV_search_fin_accgrpadoEx
{
	private static final long serialVersionUID = 4840066915958613066L;

	/**
	 * Minus one means that no row count is known. Both the initial value and resetRowCount use it.
	 */
	private int rowCount = -1;

	/**
	 * Parses every CREATEDAT and EDITEDAT filter value that needs one. One instance is shared by
	 * all those cases. SimpleDateFormat parses leniently by default, so out-of-range fields roll
	 * over, for example a month of 13 moves into the next year.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat ("HH:mm:ss");
	
	/**
	 * Only stored and returned through isDistinct. Nothing in the criteria building reads it.
	 */
	protected boolean distinct;

	/**
	 * Normaler Konstruktor
	 */
	public DBV_search_fin_accgrpadoEx ()
	{
		
	}

	/**
	 * Konstruktor: Key
	 * 
	 * @param key
	 */
	public DBV_search_fin_accgrpadoEx (Key key)
	{
		// On a new object the OR list is empty, so createCriteria adds this Criteria as entry 0.
		// getAndCriteria on the next line then returns that same entry, so both key conditions end
		// up AND-ed in a single group and not OR-ed.
		createCriteria ().addCriterion ("COMPANY =", key.getKeyValue ("COMPANY"), "COMPANY");
		getAndCriteria ().addCriterion ("FINACCGRPADO =", key.getKeyValue ("FINACCGRPADO"), "FINACCGRPADO");
	}

	/**
	 * Ermittle, ob die Top-SQL Syntax angewandt werden muss
	 * 
	 * @return boolescher Wert
	 */
	public boolean isTopSqlSyntax ()
	{
		// Asks SpringHelper on every call. The result is not cached here.
		return SpringHelper.isTopSQLSyntax ();
	}

	/**
	 * Ermittle, ob die Limit-SQL Syntax angewandt werden muss
	 * 
	 * @return boolescher Wert
	 */
	public boolean isLimitSqlSyntax ()
	{
		return SpringHelper.isLimitSQLSyntax ();
	}
	
	
	/**
	 * Ermittle, ob die SQL-2008 Syntax angewandt werden muss
	 * 
	 * @return boolescher Wert
	 */
	public boolean isSql2008Syntax ()
	{
		return SpringHelper.isSQL2008Syntax();
	}
	
	
	public void setRowCount (int i_rowCount)
	{
		this.rowCount = i_rowCount;
	}

	public int getRowCount ()
	{
		return rowCount;
	}

	/**
	 * Zähler für RowCount zurücksetzen
	 */
	public void resetRowCount ()
	{
		// Puts back the minus-one marker for an unknown count, the same value the field starts
		// with.
		this.rowCount = -1;
	}
	
	
	/**
     * Set whether distinct values are requested
	 * @param distinct 
	 *
	 */
	public void setDistinct(boolean distinct) {

		this.distinct = distinct;
	}

	/**
	 * @see de.elsator.dao.fin.DBV_search_fin_accgrpadoEx#setDistinct(boolean)
	 * @return boolean
	 */
	public boolean isDistinct() {

		return this.distinct;
	}

/* -------------------------------------------------------------------------------------------------------------------- */

	/**
	 * ORDER BY Klausel
	 */
	private String orderByClause = null;

	/**
	 * Mit OR verknüpfte Kriterien
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria> ();

	/**
	 * Konstruktor: Sortierfelder und Filter
	 *
	 * @param i_orderfields Sortierfelder
	 * @param i_filter Filter
	 */
	public DBV_search_fin_accgrpadoEx(String[] i_orderfields, Filter i_filter)
	{
		// The sort order and the filter do not depend on each other. The ORDER BY text is built
		// first, then the filter fills the OR list.
		generateOrderByCause (i_orderfields);
		convertFilter (i_filter);
	}

	/** 
	 * Konstruktor: Sortierfelder
	 *
	 * @param i_orderfields Sortierfelder
	 */
	public DBV_search_fin_accgrpadoEx(String[] i_orderfields)
	{
		generateOrderByCause (i_orderfields);
	}

	/**
	 * Interne Funktion zum Generieren der ORDER BY CLAUSE
	 * 
	 * @param i_orderfields Sortierfelder
	 */
	private void generateOrderByCause (String[] i_orderfields)
	{
		// With a null array, orderByClause stays null. An empty array skips the loop and also
		// leaves it null.
		if (i_orderfields != null)
		{ 
			
			// Fields are joined in array order. For example {"CODE DESC", "STEXT"} gives "CODE
			// DESC,STEXT". Each entry is copied as it is, so direction words must already be part
			// of it.
			for ( int i=0; i<i_orderfields.length; i++ ) {
				if (this.orderByClause != null)
				{
					this.orderByClause = this.orderByClause + i_orderfields[i];
				}
				else
				{
					this.orderByClause = i_orderfields[i];
				}
				
				// A comma goes only between entries, with no space, and none after the last one.
				if (i+1 < i_orderfields.length) {
					this.orderByClause = this.orderByClause + ",";
				}				
			}			
		}
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter (Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Empty terms are skipped so that no empty group enters the OR list. If every term
				// is empty, the list stays empty.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// would already add the first group to the list, and or() below would then add it
				// a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Each filter criterion is passed to every field builder. Only the builder
					// whose field name matches adds a condition. For example, a term holding
					// COMPANY with condition 0 and value "A" plus CODE with condition 9 and value
					// "X" gives one group: company equal to "A" and code like "%X%".
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Funktion zum Übertragen aller Kriterien für COMPANY
	 * 
	 * @param i_criteria Ziel-Kriterium
	 * @param i_fc Filter-Kriterium
	 */
	private void buildCriteriaCOMPANY (Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is compared without regard to case. A criterion for another field, or a
		// condition outside 0 to 11, adds nothing. Codes: 0 equal, 1 not equal, 2 greater, 3
		// greater or equal, 4 less, 5 less or equal, 6 to 9 LIKE, 10 is null, 11 is not null.
		if (i_fc.getFieldname ().equalsIgnoreCase ("COMPANY"))
		{
			// Behandle das Feld "COMPANY"
			switch (i_fc.getCondition ())
			{
				case 0:
				{
					// The value is turned into text with toString, so a null value throws a
					// NullPointerException.
					i_criteria.andCompanyEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 1:
				{
					i_criteria.andCompanyNotEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 2:
				{
					i_criteria.andCompanyGreaterThan (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 3:
				{
					i_criteria.andCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 4:
				{
					i_criteria.andCompanyLessThan (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 5:
				{
					i_criteria.andCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 6:
				{
					// Condition 6 passes the value unchanged, so any wildcards the user typed stay
					// in effect.
					i_criteria.andCompanyLike (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 7:
				{
					// Conditions 7 to 9 add the wildcards themselves. For the value "AB",
					// condition 7 gives "AB%", condition 8 gives "%AB" and condition 9 gives
					// "%AB%".
					i_criteria.andCompanyLike (new String (i_fc.getValue ().toString () + "%"));

					break;
				}

				case 8:
				{
					i_criteria.andCompanyLike (new String ("%" + i_fc.getValue ().toString ()));

					break;
				}

				case 9:
				{
					i_criteria.andCompanyLike (new String ("%" + i_fc.getValue ().toString () + "%"));

					break;
				}

				case 10:
				{
					// Conditions 10 and 11 do not read the filter value, so it may be anything.
					i_criteria.andCompanyIsNull ();

					break;
				}

				case 11:
				{
					i_criteria.andCompanyIsNotNull ();

					break;
				}
			}
		}
	}

	/**
	 * Funktion zum Übertragen aller Kriterien für FINACCGRPADO
	 * 
	 * @param i_criteria Ziel-Kriterium
	 * @param i_fc Filter-Kriterium
	 */
	private void buildCriteriaFINACCGRPADO (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Uses the same condition codes and wildcard handling as COMPANY, with the value handled
		// as a String.
		if (i_fc.getFieldname ().equalsIgnoreCase ("FINACCGRPADO"))
		{
			// Behandle das Feld "FINACCGRPADO"
			switch (i_fc.getCondition ())
			{
				case 0:
				{
					i_criteria.andFinaccgrpadoEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 1:
				{
					i_criteria.andFinaccgrpadoNotEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 2:
				{
					i_criteria.andFinaccgrpadoGreaterThan (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 3:
				{
					i_criteria.andFinaccgrpadoGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 4:
				{
					i_criteria.andFinaccgrpadoLessThan (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 5:
				{
					i_criteria.andFinaccgrpadoLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 6:
				{
					i_criteria.andFinaccgrpadoLike (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 7:
				{
					i_criteria.andFinaccgrpadoLike (new String (i_fc.getValue ().toString () + "%"));

					break;
				}

				case 8:
				{
					i_criteria.andFinaccgrpadoLike (new String ("%" + i_fc.getValue ().toString ()));

					break;
				}

				case 9:
				{
					i_criteria.andFinaccgrpadoLike (new String ("%" + i_fc.getValue ().toString () + "%"));

					break;
				}

				case 10:
				{
					i_criteria.andFinaccgrpadoIsNull ();

					break;
				}

				case 11:
				{
					i_criteria.andFinaccgrpadoIsNotNull ();

					break;
				}
			}
		}
	}

	/**
	 * Funktion zum Übertragen aller Kriterien für STEXT
	 * 
	 * @param i_criteria Ziel-Kriterium
	 * @param i_fc Filter-Kriterium
	 */
	private void buildCriteriaSTEXT (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes as COMPANY. Condition 6 uses the text as given, and 7 to 9 wrap it
		// in % on the right, on the left, or on both sides.
		if (i_fc.getFieldname ().equalsIgnoreCase ("STEXT"))
		{
			// Behandle das Feld "STEXT"
			switch (i_fc.getCondition ())
			{
				case 0:
				{
					i_criteria.andStextEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 1:
				{
					i_criteria.andStextNotEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 2:
				{
					i_criteria.andStextGreaterThan (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 3:
				{
					i_criteria.andStextGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 4:
				{
					i_criteria.andStextLessThan (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 5:
				{
					i_criteria.andStextLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 6:
				{
					i_criteria.andStextLike (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 7:
				{
					i_criteria.andStextLike (new String (i_fc.getValue ().toString () + "%"));

					break;
				}

				case 8:
				{
					i_criteria.andStextLike (new String ("%" + i_fc.getValue ().toString ()));

					break;
				}

				case 9:
				{
					i_criteria.andStextLike (new String ("%" + i_fc.getValue ().toString () + "%"));

					break;
				}

				case 10:
				{
					i_criteria.andStextIsNull ();

					break;
				}

				case 11:
				{
					i_criteria.andStextIsNotNull ();

					break;
				}
			}
		}
	}

	/**
	 * Funktion zum Übertragen aller Kriterien für CODE
	 * 
	 * @param i_criteria Ziel-Kriterium
	 * @param i_fc Filter-Kriterium
	 */
	private void buildCriteriaCODE (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes as COMPANY, applied to CODE with the value handled as a String.
		if (i_fc.getFieldname ().equalsIgnoreCase ("CODE"))
		{
			// Behandle das Feld "CODE"
			switch (i_fc.getCondition ())
			{
				case 0:
				{
					i_criteria.andCodeEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 1:
				{
					i_criteria.andCodeNotEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 2:
				{
					i_criteria.andCodeGreaterThan (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 3:
				{
					i_criteria.andCodeGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 4:
				{
					i_criteria.andCodeLessThan (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 5:
				{
					i_criteria.andCodeLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 6:
				{
					i_criteria.andCodeLike (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 7:
				{
					i_criteria.andCodeLike (new String (i_fc.getValue ().toString () + "%"));

					break;
				}

				case 8:
				{
					i_criteria.andCodeLike (new String ("%" + i_fc.getValue ().toString ()));

					break;
				}

				case 9:
				{
					i_criteria.andCodeLike (new String ("%" + i_fc.getValue ().toString () + "%"));

					break;
				}

				case 10:
				{
					i_criteria.andCodeIsNull ();

					break;
				}

				case 11:
				{
					i_criteria.andCodeIsNotNull ();

					break;
				}
			}
		}
	}

	/**
	 * Funktion zum Übertragen aller Kriterien für CREATEDBY
	 * 
	 * @param i_criteria Ziel-Kriterium
	 * @param i_fc Filter-Kriterium
	 */
	private void buildCriteriaCREATEDBY (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes as COMPANY, applied to CREATEDBY with the value handled as a
		// String.
		if (i_fc.getFieldname ().equalsIgnoreCase ("CREATEDBY"))
		{
			// Behandle das Feld "CREATEDBY"
			switch (i_fc.getCondition ())
			{
				case 0:
				{
					i_criteria.andCreatedbyEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 1:
				{
					i_criteria.andCreatedbyNotEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 2:
				{
					i_criteria.andCreatedbyGreaterThan (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 3:
				{
					i_criteria.andCreatedbyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 4:
				{
					i_criteria.andCreatedbyLessThan (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 5:
				{
					i_criteria.andCreatedbyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 6:
				{
					i_criteria.andCreatedbyLike (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 7:
				{
					i_criteria.andCreatedbyLike (new String (i_fc.getValue ().toString () + "%"));

					break;
				}

				case 8:
				{
					i_criteria.andCreatedbyLike (new String ("%" + i_fc.getValue ().toString ()));

					break;
				}

				case 9:
				{
					i_criteria.andCreatedbyLike (new String ("%" + i_fc.getValue ().toString () + "%"));

					break;
				}

				case 10:
				{
					i_criteria.andCreatedbyIsNull ();

					break;
				}

				case 11:
				{
					i_criteria.andCreatedbyIsNotNull ();

					break;
				}
			}
		}
	}

	/**
	 * Funktion zum Übertragen aller Kriterien für CREATEDAT
	 * 
	 * @param i_criteria Ziel-Kriterium
	 * @param i_fc Filter-Kriterium
	 */
	private void buildCriteriaCREATEDAT (Criteria i_criteria, FilterCriteria i_fc)
	{
		// A date field. Conditions 0 to 9 parse the value with dfDateTime before it reaches the
		// criteria. Conditions 10 and 11 need no value.
		if (i_fc.getFieldname ().equalsIgnoreCase ("CREATEDAT"))
		{
			// Behandle das Feld "CREATEDAT"
			switch (i_fc.getCondition ())
			{
				case 0:
				{
					try
					{
						// The value must match "yyyy-MM-dd HH:mm:ss". A value holding only a date
						// fails to parse. The ParseException is rethrown as an IllegalArgumentException,
						// so the query never runs without this filter entry.
						i_criteria.andCreatedatEqualTo (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}

					break;
				}

				case 1:
				{
					try
					{
						// Same parsing as condition 0. If the text does not match the pattern, an
						// IllegalArgumentException leaves this method and the whole filter
						// conversion stops.
						i_criteria.andCreatedatNotEqualTo (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}

					break;
				}

				case 2:
				{
					try
					{
						i_criteria.andCreatedatGreaterThan (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}

					break;
				}

				case 3:
				{
					try
					{
						i_criteria.andCreatedatGreaterThanOrEqualTo (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}

					break;
				}

				case 4:
				{
					try
					{
						i_criteria.andCreatedatLessThan (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}

					break;
				}

				case 5:
				{
					try
					{
						i_criteria.andCreatedatLessThanOrEqualTo (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}
					break;
				}

				case 6:
				{
					try
					{
						// Conditions 6 to 9 all pass the parsed Date unchanged, with no % added.
						// Conditions 7, 8 and 9 therefore add exactly the same condition as 6.
						i_criteria.andCreatedatLike (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}
					break;
				}

				case 7:
				{
					try
					{
						i_criteria.andCreatedatLike (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}
					break;
				}

				case 8:
				{
					try
					{
						i_criteria.andCreatedatLike (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}
					break;
				}

				case 9:
				{
					try
					{
						i_criteria.andCreatedatLike (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}
					break;
				}

				case 10:
				{
					// No parsing here, so a value that is not a date does not matter for
					// conditions 10 and 11.
					i_criteria.andCreatedatIsNull ();

					break;
				}

				case 11:
				{
					i_criteria.andCreatedatIsNotNull ();

					break;
				}
			}
		}
	}

	/**
	 * Funktion zum Übertragen aller Kriterien für EDITEDBY
	 * 
	 * @param i_criteria Ziel-Kriterium
	 * @param i_fc Filter-Kriterium
	 */
	private void buildCriteriaEDITEDBY (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes as COMPANY, applied to EDITEDBY with the value handled as a String.
		if (i_fc.getFieldname ().equalsIgnoreCase ("EDITEDBY"))
		{
			// Behandle das Feld "EDITEDBY"
			switch (i_fc.getCondition ())
			{
				case 0:
				{
					i_criteria.andEditedbyEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 1:
				{
					i_criteria.andEditedbyNotEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 2:
				{
					i_criteria.andEditedbyGreaterThan (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 3:
				{
					i_criteria.andEditedbyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 4:
				{
					i_criteria.andEditedbyLessThan (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 5:
				{
					i_criteria.andEditedbyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 6:
				{
					i_criteria.andEditedbyLike (new String (i_fc.getValue ().toString ()));

					break;
				}

				case 7:
				{
					i_criteria.andEditedbyLike (new String (i_fc.getValue ().toString () + "%"));

					break;
				}

				case 8:
				{
					i_criteria.andEditedbyLike (new String ("%" + i_fc.getValue ().toString ()));

					break;
				}

				case 9:
				{
					i_criteria.andEditedbyLike (new String ("%" + i_fc.getValue ().toString () + "%"));

					break;
				}

				case 10:
				{
					i_criteria.andEditedbyIsNull ();

					break;
				}

				case 11:
				{
					i_criteria.andEditedbyIsNotNull ();

					break;
				}
			}
		}
	}

	/**
	 * Funktion zum Übertragen aller Kriterien für EDITEDAT
	 * 
	 * @param i_criteria Ziel-Kriterium
	 * @param i_fc Filter-Kriterium
	 */
	private void buildCriteriaEDITEDAT (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same handling as CREATEDAT. Each of the conditions 0 to 9 parses the text as "yyyy-MM-dd
		// HH:mm:ss", and a mismatch is rethrown as an IllegalArgumentException.
		if (i_fc.getFieldname ().equalsIgnoreCase ("EDITEDAT"))
		{
			// Behandle das Feld "EDITEDAT"
			switch (i_fc.getCondition ())
			{
				case 0:
				{
					try
					{
						i_criteria.andEditedatEqualTo (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}

					break;
				}

				case 1:
				{
					try
					{
						i_criteria.andEditedatNotEqualTo (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}
					break;
				}

				case 2:
				{
					try
					{
						i_criteria.andEditedatGreaterThan (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}
					break;
				}

				case 3:
				{
					try
					{
						i_criteria.andEditedatGreaterThanOrEqualTo (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}
					break;
				}

				case 4:
				{
					try
					{
						i_criteria.andEditedatLessThan (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}
					break;
				}

				case 5:
				{
					try
					{
						i_criteria.andEditedatLessThanOrEqualTo (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}
					break;
				}

				case 6:
				{
					try
					{
						// As with CREATEDAT, conditions 6 to 9 pass the same parsed Date with no
						// wildcards, so they give identical conditions.
						i_criteria.andEditedatLike (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}
					break;
				}

				case 7:
				{
					try
					{
						i_criteria.andEditedatLike (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}
					break;
				}

				case 8:
				{
					try
					{
						i_criteria.andEditedatLike (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}
					break;
				}

				case 9:
				{
					try
					{
						i_criteria.andEditedatLike (this.dfDateTime.parse (i_fc.getValue ().toString ()));
					}
					catch (ParseException e)
					{

						throw new IllegalArgumentException(e);
					}
					break;
				}

				case 10:
				{
					i_criteria.andEditedatIsNull ();

					break;
				}

				case 11:
				{
					i_criteria.andEditedatIsNotNull ();

					break;
				}
			}
		}
	}

	/**
	 * Funktion zum Übertragen aller Kriterien für ISDELETED
	 * 
	 * @param i_criteria Ziel-Kriterium
	 * @param i_fc Filter-Kriterium
	 */
	private void buildCriteriaISDELETED (Criteria i_criteria, FilterCriteria i_fc)
	{
		// A numeric field. Conditions 0 to 6 parse the value as an Integer, while 7 to 9 match the
		// column as text.
		if (i_fc.getFieldname ().equalsIgnoreCase ("ISDELETED"))
		{
			// Behandle das Feld "ISDELETED"
			switch (i_fc.getCondition ())
			{
				case 0:
				{
					// new Integer parses decimal text. A value such as "1" works, but "yes" throws
					// a NumberFormatException, which is not caught here.
					i_criteria.andIsdeletedEqualTo (new Integer (i_fc.getValue ().toString ()));

					break;
				}

				case 1:
				{
					i_criteria.andIsdeletedNotEqualTo (new Integer (i_fc.getValue ().toString ()));

					break;
				}

				case 2:
				{
					i_criteria.andIsdeletedGreaterThan (new Integer (i_fc.getValue ().toString ()));

					break;
				}

				case 3:
				{
					i_criteria.andIsdeletedGreaterThanOrEqualTo (new Integer (i_fc.getValue ().toString ()));

					break;
				}

				case 4:
				{
					i_criteria.andIsdeletedLessThan (new Integer (i_fc.getValue ().toString ()));

					break;
				}

				case 5:
				{
					i_criteria.andIsdeletedLessThanOrEqualTo (new Integer (i_fc.getValue ().toString ()));

					break;
				}

				case 6:
				{
					// Condition 6 passes the parsed number to the LIKE method without wildcards.
					i_criteria.andIsdeletedLike (new Integer (i_fc.getValue ().toString ()));

					break;
				}

				case 7:
				{
					// The typed methods cannot take a pattern, so the column is cast to VARCHAR
					// and matched against a String. For the value "1", condition 7 gives "1%",
					// which matches 1, 10, 11 and so on as text. No Integer parsing happens, so
					// non-numeric text is accepted.
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue ().toString () + "%", "isdeleted");

					break;
				}

				case 8:
				{
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue ().toString (), "isdeleted");

					break;
				}

				case 9:
				{
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue ().toString () + "%", "isdeleted");

					break;
				}

				case 10:
				{
					i_criteria.andIsdeletedIsNull ();

					break;
				}

				case 11:
				{
					i_criteria.andIsdeletedIsNotNull ();

					break;
				}
			}
		}
	}

	/**
	 * Funktion zum Übertragen der Kriterien in das Criteria-Objekt
	 * 
	 * @param i_criteria Ziel-Kriterium
	 * @param i_fc Filter-Kriterium
	 */
	private void buildCriteria (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Behandle das Feld "COMPANY"
		buildCriteriaCOMPANY (i_criteria, i_fc);
			
		// Behandle das Feld "FINACCGRPADO"
		buildCriteriaFINACCGRPADO (i_criteria, i_fc);
			
		// Behandle das Feld "STEXT"
		buildCriteriaSTEXT (i_criteria, i_fc);
			
		// Behandle das Feld "CODE"
		buildCriteriaCODE (i_criteria, i_fc);
			
		// Behandle das Feld "CREATEDBY"
		buildCriteriaCREATEDBY (i_criteria, i_fc);
			
		// Behandle das Feld "CREATEDAT"
		buildCriteriaCREATEDAT (i_criteria, i_fc);
			
		// Behandle das Feld "EDITEDBY"
		buildCriteriaEDITEDBY (i_criteria, i_fc);
			
		// Behandle das Feld "EDITEDAT"
		buildCriteriaEDITEDAT (i_criteria, i_fc);
			
		// Behandle das Feld "ISDELETED"
		buildCriteriaISDELETED (i_criteria, i_fc);
	}
			
	/**
	 * @param orderByClause ORDER BY Klausel
	 */
	public void setOrderByClause(String orderByClause) {
		// Replaces whatever text the constructor joined from the sort fields.
		this.orderByClause = orderByClause;
	}

	/**
	 * @return ORDER BY Klausel
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	/** 
	 * @return mit OR verknüpfte Kriterien
	 */
	public List<Criteria> getOredCriteria() {
		// Returns the list that this object itself holds, so a caller that changes it changes
		// these criteria.
		return oredCriteria;
	}

	/**
	 * @param criteria per OR anzuhängendes Kriterium
	 */
	public void or(Criteria criteria) {
		// Appends without checking for duplicates. Adding the same Criteria twice puts it in the
		// list twice.
		oredCriteria.add(criteria);
	}

	/**
	 * Erzeugt ein neues Kriterium; nur das erste wird automatisch in die OR-Liste aufgenommen
	 *
	 * @return the criteria
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Only the first Criteria is added automatically. A later one must be handed to or(), or
		// it never reaches the list.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/** 
	 * @return the criteria
	 */
	protected Criteria createCriteriaInternal() {
		// A subclass can override this to supply its own Criteria. Both createCriteria and
		// convertFilter obtain new groups here.
		return new Criteria();
	}
            
	/**
	 * Liefert das erste Kriterium der OR-Liste (legt es bei Bedarf an)
	 *
	 * @return the criteria
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		// Entry 0 of the OR list is the shared target for the key conditions. It is created on
		// first use so the key constructor also works when no criteria exists yet.
		if (oredCriteria.size() == 0) {
			// When the list is empty, this has the same effect as createCriteria, so the key
			// constructor works in either order of calls.
			criteria = new Criteria ();
			oredCriteria.add (criteria);
		} else {
			criteria = oredCriteria.get (0);
		}
		return criteria;
	}
        
	/**
	 * One group of AND-ed conditions. The and… and addCriterion methods used by the builders come
	 * from DBV_search_fin_accgrpadoExGeneratedCriteria.
	 */
	public static class Criteria	extends DBV_search_fin_accgrpadoExGeneratedCriteria
	{
		/**
		 * Protected, so code in other packages obtains instances through createCriteria, not with
		 * new.
		 */
		protected Criteria() {
			super();
		}
	}
}
