package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query example for the columns V_SALIVCQTY00M to V_SALIVCQTY12MPAST and V_SALIVCQTYCUM. It holds
 * the row limit, the DISTINCT flag, the ORDER BY clause and the OR-joined Criteria groups built
 * from a GUI Filter.
 */
@Deprecated
public class DBV_sst_salivclogplancumEx {
	
	private static final long serialVersionUID = -5821125663421518839L;
	
	/**
	 * -1 means the number of returned rows is not limited. resetRowCount restores this value.
	 */
	private int rowCount = -1;	
	
	/**
	 * SimpleDateFormat is not thread-safe, so an instance holding these formatters must not be
	 * shared across threads.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	public DBV_sst_salivclogplancumEx() {
	}

	/**
	 * der Paramater DatabaserSql in der Datenbasisverbindung ist TOP
	 * @return true, wenn TOP-Sql
	 */
	public boolean isTopSqlSyntax() {
		// Delegates to SpringHelper on every call; nothing is cached here. The two methods below
		// do the same.
		return SpringHelper.isTopSQLSyntax();
	}
	
	/**
	 * der Paramater DatabaserSql in der Datenbasisverbindung ist LIMIT
	 * @return true, wenn LIMIT-Sql
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * der Paramater DatabaserSql in der Datenbasisverbindung ist SQL2008
	 * @return true, wenn SQL2008
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}	

	/**
	 * definiert die maximale Anzahl der zurück zu gebenden Datensätze
	 * @param i_rowCount Anzahl Datensätze
	 */
	public void setRowCount(int i_rowCount) {
		// The value is stored without a range check.
		this.rowCount = i_rowCount;
	}

	/**
	 * liefert den eigestellten Wert MaxRows für die Anzahl der maximal zurück zu gebenen Datenzeilen
	 * @return maximale Anzahl zurück zu gebender Zeilen
	 */
	public int getRowCount() {
		return rowCount;
	}	
	
	/**
	 * setzt MaxRows auf -1 /nicht begrenzen
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}
	
	/**
	 * Whether the select uses DISTINCT. It is false unless set.
	 */
	protected boolean distinct;
	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	
	public boolean isDistinct() {
		return distinct;
	}	
		
	/**
	 * null means no ORDER BY. The constructors fill it from the field list, and setOrderByClause
	 * replaces it entirely.
	 */
	private String orderByClause = null;

	/**
	 * Each Criteria is one group of AND conditions, and the groups in this list are joined by OR.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * Konstruktor für das Example-Object für die Datenbankselects aus der GUI heraus
	 *  
	 * @param i_orderfields eine Liste mit order clause Feldernamen für die Datenbankabfrage
	 * @param i_filter Filter, der der Unterklasse der DBA übergeben wird
	 */
	public DBV_sst_salivclogplancumEx(String[] i_orderfields, Filter i_filter) {
		
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Konstruktor für das Example-Object für die Datenbankselects aus der GUI heraus
	 * ohne anzuwendenden Filter 
	 *  
	 * @param i_orderfields eine Liste mit order clause Feldernamen für die Datenbankabfrage
	 */
	public DBV_sst_salivclogplancumEx(String[] i_orderfields) {
		
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * bildet die übergebene Feldliste als order by clause für den Select des Example-Objects ab 
	 *  
	 * @param i_orderfields eine Liste mit order clause Feldernamen für die Datenbankabfrage
	 */
	private void generateOrderByCause(String[] i_orderfields) {

		// Field names are joined with commas and nothing else. For example, {"A", "B DESC"} gives
		// "A,B DESC", so each entry must carry its own sort direction. A null or empty array
		// leaves orderByClause null.
		if (i_orderfields != null) {
			for (int i=0; i<i_orderfields.length; i++) {
				
				// orderByClause is still null when this runs from a constructor, so the first
				// field starts the clause.
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];  
				}
				else {
					orderByClause = i_orderfields[i];
				}
				
				if (i+1 < i_orderfields.length) {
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
				if (term.isEmpty()) {
					continue;
				}
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	private void buildCriteriaV_SALIVCQTY00M(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALIVCQTY00M")) {
					
			switch (i_fc.getCondition()) {
			case 0: //equals
				// The value is read with toString and parsed as a Double, so it must be numeric
				// text such as "12.5". Otherwise a NumberFormatException leaves the constructor.
				// The same holds for every comparison code in the field methods.
				i_criteria.andV_salivcqty00mEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 1: //not equals
				i_criteria.andV_salivcqty00mNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 2: //grösser
				i_criteria.andV_salivcqty00mGreaterThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 3: //grösser gleich
				i_criteria.andV_salivcqty00mGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 4: //kleiner
				i_criteria.andV_salivcqty00mLessThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 5: //kleiner gleich
				i_criteria.andV_salivcqty00mLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 6: //exakt like
				i_criteria.andV_salivcqty00mLike(new Double(i_fc.getValue().toString()));
				break;
	
			case 7: // starts with
				i_criteria.addCriterion("CAST(V_SALIVCQTY00M AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_salivcqty00m");
				break;
				
			case 8: // ends with
				i_criteria.addCriterion("CAST(V_SALIVCQTY00M AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_salivcqty00m");
				break;			
				
			case 9: // contains with
				i_criteria.addCriterion("CAST(V_SALIVCQTY00M AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_salivcqty00m");
				break;
	
			// IS NULL and IS NOT NULL do not read the value, so only these two codes accept a null
			// value.
			case 10: // IS NULL
				i_criteria.andV_salivcqty00mIsNull();
				break;
	
			case 11: // IS NOT NULL
				i_criteria.andV_salivcqty00mIsNotNull();
				break;
	
			// Condition codes outside 0 to 11 add no condition and raise no error.
			default:
				break;
			}
		}
	}

	/**
	 * This method and the following per-month methods repeat the code table of V_SALIVCQTY00M for
	 * their own column. A change to the table has to be made in all fourteen methods.
	 */
	private void buildCriteriaV_SALIVCQTY01MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALIVCQTY01MPAST")) {
					
			switch (i_fc.getCondition()) {
			case 0: //equals
				i_criteria.andV_salivcqty01mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 1: //not equals
				i_criteria.andV_salivcqty01mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 2: //grösser
				i_criteria.andV_salivcqty01mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 3: //grösser gleich
				i_criteria.andV_salivcqty01mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 4: //kleiner
				i_criteria.andV_salivcqty01mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 5: //kleiner gleich
				i_criteria.andV_salivcqty01mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 6: //exakt like
				i_criteria.andV_salivcqty01mpastLike(new Double(i_fc.getValue().toString()));
				break;
	
			case 7: // starts with
				i_criteria.addCriterion("CAST(V_SALIVCQTY01MPAST AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_salivcqty01mpast");
				break;
				
			case 8: // ends with
				i_criteria.addCriterion("CAST(V_SALIVCQTY01MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_salivcqty01mpast");
				break;			
				
			case 9: // contains with
				i_criteria.addCriterion("CAST(V_SALIVCQTY01MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_salivcqty01mpast");
				break;
	
			case 10: // IS NULL
				i_criteria.andV_salivcqty01mpastIsNull();
				break;
	
			case 11: // IS NOT NULL
				i_criteria.andV_salivcqty01mpastIsNotNull();
				break;
	
			default:
				break;
			}
		}
	}

	private void buildCriteriaV_SALIVCQTY02MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALIVCQTY02MPAST")) {
					
			switch (i_fc.getCondition()) {
			case 0: //equals
				i_criteria.andV_salivcqty02mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 1: //not equals
				i_criteria.andV_salivcqty02mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 2: //grösser
				i_criteria.andV_salivcqty02mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 3: //grösser gleich
				i_criteria.andV_salivcqty02mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 4: //kleiner
				i_criteria.andV_salivcqty02mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 5: //kleiner gleich
				i_criteria.andV_salivcqty02mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 6: //exakt like
				i_criteria.andV_salivcqty02mpastLike(new Double(i_fc.getValue().toString()));
				break;
	
			case 7: // starts with
				i_criteria.addCriterion("CAST(V_SALIVCQTY02MPAST AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_salivcqty02mpast");
				break;
				
			case 8: // ends with
				i_criteria.addCriterion("CAST(V_SALIVCQTY02MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_salivcqty02mpast");
				break;			
				
			case 9: // contains with
				i_criteria.addCriterion("CAST(V_SALIVCQTY02MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_salivcqty02mpast");
				break;
	
			case 10: // IS NULL
				i_criteria.andV_salivcqty02mpastIsNull();
				break;
	
			case 11: // IS NOT NULL
				i_criteria.andV_salivcqty02mpastIsNotNull();
				break;
	
			default:
				break;
			}
		}
	}

	private void buildCriteriaV_SALIVCQTY03MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALIVCQTY03MPAST")) {
					
			switch (i_fc.getCondition()) {
			case 0: //equals
				i_criteria.andV_salivcqty03mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 1: //not equals
				i_criteria.andV_salivcqty03mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 2: //grösser
				i_criteria.andV_salivcqty03mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 3: //grösser gleich
				i_criteria.andV_salivcqty03mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 4: //kleiner
				i_criteria.andV_salivcqty03mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 5: //kleiner gleich
				i_criteria.andV_salivcqty03mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 6: //exakt like
				i_criteria.andV_salivcqty03mpastLike(new Double(i_fc.getValue().toString()));
				break;
	
			case 7: // starts with
				i_criteria.addCriterion("CAST(V_SALIVCQTY03MPAST AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_salivcqty03mpast");
				break;
				
			case 8: // ends with
				i_criteria.addCriterion("CAST(V_SALIVCQTY03MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_salivcqty03mpast");
				break;			
				
			case 9: // contains with
				i_criteria.addCriterion("CAST(V_SALIVCQTY03MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_salivcqty03mpast");
				break;
	
			case 10: // IS NULL
				i_criteria.andV_salivcqty03mpastIsNull();
				break;
	
			case 11: // IS NOT NULL
				i_criteria.andV_salivcqty03mpastIsNotNull();
				break;
	
			default:
				break;
			}
		}
	}

	private void buildCriteriaV_SALIVCQTY04MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALIVCQTY04MPAST")) {
					
			switch (i_fc.getCondition()) {
			case 0: //equals
				i_criteria.andV_salivcqty04mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 1: //not equals
				i_criteria.andV_salivcqty04mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 2: //grösser
				i_criteria.andV_salivcqty04mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 3: //grösser gleich
				i_criteria.andV_salivcqty04mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 4: //kleiner
				i_criteria.andV_salivcqty04mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 5: //kleiner gleich
				i_criteria.andV_salivcqty04mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 6: //exakt like
				i_criteria.andV_salivcqty04mpastLike(new Double(i_fc.getValue().toString()));
				break;
	
			case 7: // starts with
				i_criteria.addCriterion("CAST(V_SALIVCQTY04MPAST AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_salivcqty04mpast");
				break;
				
			case 8: // ends with
				i_criteria.addCriterion("CAST(V_SALIVCQTY04MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_salivcqty04mpast");
				break;			
				
			case 9: // contains with
				i_criteria.addCriterion("CAST(V_SALIVCQTY04MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_salivcqty04mpast");
				break;
	
			case 10: // IS NULL
				i_criteria.andV_salivcqty04mpastIsNull();
				break;
	
			case 11: // IS NOT NULL
				i_criteria.andV_salivcqty04mpastIsNotNull();
				break;
	
			default:
				break;
			}
		}
	}

	private void buildCriteriaV_SALIVCQTY05MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALIVCQTY05MPAST")) {
					
			switch (i_fc.getCondition()) {
			case 0: //equals
				i_criteria.andV_salivcqty05mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 1: //not equals
				i_criteria.andV_salivcqty05mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 2: //grösser
				i_criteria.andV_salivcqty05mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 3: //grösser gleich
				i_criteria.andV_salivcqty05mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 4: //kleiner
				i_criteria.andV_salivcqty05mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 5: //kleiner gleich
				i_criteria.andV_salivcqty05mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 6: //exakt like
				i_criteria.andV_salivcqty05mpastLike(new Double(i_fc.getValue().toString()));
				break;
	
			case 7: // starts with
				i_criteria.addCriterion("CAST(V_SALIVCQTY05MPAST AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_salivcqty05mpast");
				break;
				
			case 8: // ends with
				i_criteria.addCriterion("CAST(V_SALIVCQTY05MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_salivcqty05mpast");
				break;			
				
			case 9: // contains with
				i_criteria.addCriterion("CAST(V_SALIVCQTY05MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_salivcqty05mpast");
				break;
	
			case 10: // IS NULL
				i_criteria.andV_salivcqty05mpastIsNull();
				break;
	
			case 11: // IS NOT NULL
				i_criteria.andV_salivcqty05mpastIsNotNull();
				break;
	
			default:
				break;
			}
		}
	}

	private void buildCriteriaV_SALIVCQTY06MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALIVCQTY06MPAST")) {
					
			switch (i_fc.getCondition()) {
			case 0: //equals
				i_criteria.andV_salivcqty06mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 1: //not equals
				i_criteria.andV_salivcqty06mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 2: //grösser
				i_criteria.andV_salivcqty06mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 3: //grösser gleich
				i_criteria.andV_salivcqty06mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 4: //kleiner
				i_criteria.andV_salivcqty06mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 5: //kleiner gleich
				i_criteria.andV_salivcqty06mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 6: //exakt like
				i_criteria.andV_salivcqty06mpastLike(new Double(i_fc.getValue().toString()));
				break;
	
			case 7: // starts with
				i_criteria.addCriterion("CAST(V_SALIVCQTY06MPAST AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_salivcqty06mpast");
				break;
				
			case 8: // ends with
				i_criteria.addCriterion("CAST(V_SALIVCQTY06MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_salivcqty06mpast");
				break;			
				
			case 9: // contains with
				i_criteria.addCriterion("CAST(V_SALIVCQTY06MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_salivcqty06mpast");
				break;
	
			case 10: // IS NULL
				i_criteria.andV_salivcqty06mpastIsNull();
				break;
	
			case 11: // IS NOT NULL
				i_criteria.andV_salivcqty06mpastIsNotNull();
				break;
	
			default:
				break;
			}
		}
	}

	private void buildCriteriaV_SALIVCQTY07MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALIVCQTY07MPAST")) {
					
			switch (i_fc.getCondition()) {
			case 0: //equals
				i_criteria.andV_salivcqty07mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 1: //not equals
				i_criteria.andV_salivcqty07mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 2: //grösser
				i_criteria.andV_salivcqty07mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 3: //grösser gleich
				i_criteria.andV_salivcqty07mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 4: //kleiner
				i_criteria.andV_salivcqty07mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 5: //kleiner gleich
				i_criteria.andV_salivcqty07mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 6: //exakt like
				i_criteria.andV_salivcqty07mpastLike(new Double(i_fc.getValue().toString()));
				break;
	
			case 7: // starts with
				i_criteria.addCriterion("CAST(V_SALIVCQTY07MPAST AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_salivcqty07mpast");
				break;
				
			case 8: // ends with
				i_criteria.addCriterion("CAST(V_SALIVCQTY07MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_salivcqty07mpast");
				break;			
				
			case 9: // contains with
				i_criteria.addCriterion("CAST(V_SALIVCQTY07MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_salivcqty07mpast");
				break;
	
			case 10: // IS NULL
				i_criteria.andV_salivcqty07mpastIsNull();
				break;
	
			case 11: // IS NOT NULL
				i_criteria.andV_salivcqty07mpastIsNotNull();
				break;
	
			default:
				break;
			}
		}
	}

	private void buildCriteriaV_SALIVCQTY08MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALIVCQTY08MPAST")) {
					
			switch (i_fc.getCondition()) {
			case 0: //equals
				i_criteria.andV_salivcqty08mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 1: //not equals
				i_criteria.andV_salivcqty08mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 2: //grösser
				i_criteria.andV_salivcqty08mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 3: //grösser gleich
				i_criteria.andV_salivcqty08mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 4: //kleiner
				i_criteria.andV_salivcqty08mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 5: //kleiner gleich
				i_criteria.andV_salivcqty08mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 6: //exakt like
				i_criteria.andV_salivcqty08mpastLike(new Double(i_fc.getValue().toString()));
				break;
	
			case 7: // starts with
				i_criteria.addCriterion("CAST(V_SALIVCQTY08MPAST AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_salivcqty08mpast");
				break;
				
			case 8: // ends with
				i_criteria.addCriterion("CAST(V_SALIVCQTY08MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_salivcqty08mpast");
				break;			
				
			case 9: // contains with
				i_criteria.addCriterion("CAST(V_SALIVCQTY08MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_salivcqty08mpast");
				break;
	
			case 10: // IS NULL
				i_criteria.andV_salivcqty08mpastIsNull();
				break;
	
			case 11: // IS NOT NULL
				i_criteria.andV_salivcqty08mpastIsNotNull();
				break;
	
			default:
				break;
			}
		}
	}

	private void buildCriteriaV_SALIVCQTY09MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALIVCQTY09MPAST")) {
					
			switch (i_fc.getCondition()) {
			case 0: //equals
				i_criteria.andV_salivcqty09mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 1: //not equals
				i_criteria.andV_salivcqty09mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 2: //grösser
				i_criteria.andV_salivcqty09mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 3: //grösser gleich
				i_criteria.andV_salivcqty09mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 4: //kleiner
				i_criteria.andV_salivcqty09mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 5: //kleiner gleich
				i_criteria.andV_salivcqty09mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 6: //exakt like
				i_criteria.andV_salivcqty09mpastLike(new Double(i_fc.getValue().toString()));
				break;
	
			case 7: // starts with
				i_criteria.addCriterion("CAST(V_SALIVCQTY09MPAST AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_salivcqty09mpast");
				break;
				
			case 8: // ends with
				i_criteria.addCriterion("CAST(V_SALIVCQTY09MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_salivcqty09mpast");
				break;			
				
			case 9: // contains with
				i_criteria.addCriterion("CAST(V_SALIVCQTY09MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_salivcqty09mpast");
				break;
	
			case 10: // IS NULL
				i_criteria.andV_salivcqty09mpastIsNull();
				break;
	
			case 11: // IS NOT NULL
				i_criteria.andV_salivcqty09mpastIsNotNull();
				break;
	
			default:
				break;
			}
		}
	}

	private void buildCriteriaV_SALIVCQTY10MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALIVCQTY10MPAST")) {
					
			switch (i_fc.getCondition()) {
			case 0: //equals
				i_criteria.andV_salivcqty10mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 1: //not equals
				i_criteria.andV_salivcqty10mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 2: //grösser
				i_criteria.andV_salivcqty10mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 3: //grösser gleich
				i_criteria.andV_salivcqty10mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 4: //kleiner
				i_criteria.andV_salivcqty10mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 5: //kleiner gleich
				i_criteria.andV_salivcqty10mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 6: //exakt like
				i_criteria.andV_salivcqty10mpastLike(new Double(i_fc.getValue().toString()));
				break;
	
			case 7: // starts with
				i_criteria.addCriterion("CAST(V_SALIVCQTY10MPAST AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_salivcqty10mpast");
				break;
				
			case 8: // ends with
				i_criteria.addCriterion("CAST(V_SALIVCQTY10MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_salivcqty10mpast");
				break;			
				
			case 9: // contains with
				i_criteria.addCriterion("CAST(V_SALIVCQTY10MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_salivcqty10mpast");
				break;
	
			case 10: // IS NULL
				i_criteria.andV_salivcqty10mpastIsNull();
				break;
	
			case 11: // IS NOT NULL
				i_criteria.andV_salivcqty10mpastIsNotNull();
				break;
	
			default:
				break;
			}
		}
	}

	private void buildCriteriaV_SALIVCQTY11MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALIVCQTY11MPAST")) {
					
			switch (i_fc.getCondition()) {
			case 0: //equals
				i_criteria.andV_salivcqty11mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 1: //not equals
				i_criteria.andV_salivcqty11mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 2: //grösser
				i_criteria.andV_salivcqty11mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 3: //grösser gleich
				i_criteria.andV_salivcqty11mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 4: //kleiner
				i_criteria.andV_salivcqty11mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 5: //kleiner gleich
				i_criteria.andV_salivcqty11mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 6: //exakt like
				i_criteria.andV_salivcqty11mpastLike(new Double(i_fc.getValue().toString()));
				break;
	
			case 7: // starts with
				i_criteria.addCriterion("CAST(V_SALIVCQTY11MPAST AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_salivcqty11mpast");
				break;
				
			case 8: // ends with
				i_criteria.addCriterion("CAST(V_SALIVCQTY11MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_salivcqty11mpast");
				break;			
				
			case 9: // contains with
				i_criteria.addCriterion("CAST(V_SALIVCQTY11MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_salivcqty11mpast");
				break;
	
			case 10: // IS NULL
				i_criteria.andV_salivcqty11mpastIsNull();
				break;
	
			case 11: // IS NOT NULL
				i_criteria.andV_salivcqty11mpastIsNotNull();
				break;
	
			default:
				break;
			}
		}
	}

	private void buildCriteriaV_SALIVCQTY12MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALIVCQTY12MPAST")) {
					
			switch (i_fc.getCondition()) {
			case 0: //equals
				i_criteria.andV_salivcqty12mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 1: //not equals
				i_criteria.andV_salivcqty12mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 2: //grösser
				i_criteria.andV_salivcqty12mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 3: //grösser gleich
				i_criteria.andV_salivcqty12mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 4: //kleiner
				i_criteria.andV_salivcqty12mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 5: //kleiner gleich
				i_criteria.andV_salivcqty12mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 6: //exakt like
				i_criteria.andV_salivcqty12mpastLike(new Double(i_fc.getValue().toString()));
				break;
	
			case 7: // starts with
				i_criteria.addCriterion("CAST(V_SALIVCQTY12MPAST AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_salivcqty12mpast");
				break;
				
			case 8: // ends with
				i_criteria.addCriterion("CAST(V_SALIVCQTY12MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_salivcqty12mpast");
				break;			
				
			case 9: // contains with
				i_criteria.addCriterion("CAST(V_SALIVCQTY12MPAST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_salivcqty12mpast");
				break;
	
			case 10: // IS NULL
				i_criteria.andV_salivcqty12mpastIsNull();
				break;
	
			case 11: // IS NOT NULL
				i_criteria.andV_salivcqty12mpastIsNotNull();
				break;
	
			default:
				break;
			}
		}
	}

	/**
	 * The same code table as above, applied to the column V_SALIVCQTYCUM.
	 */
	private void buildCriteriaV_SALIVCQTYCUM(Criteria i_criteria, FilterCriteria i_fc) {
		
		if (i_fc.getFieldname().equalsIgnoreCase("V_SALIVCQTYCUM")) {
					
			switch (i_fc.getCondition()) {
			case 0: //equals
				i_criteria.andV_salivcqtycumEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 1: //not equals
				i_criteria.andV_salivcqtycumNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 2: //grösser
				i_criteria.andV_salivcqtycumGreaterThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 3: //grösser gleich
				i_criteria.andV_salivcqtycumGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 4: //kleiner
				i_criteria.andV_salivcqtycumLessThan(new Double(i_fc.getValue().toString()));
				break;
				
			case 5: //kleiner gleich
				i_criteria.andV_salivcqtycumLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
	
			case 6: //exakt like
				i_criteria.andV_salivcqtycumLike(new Double(i_fc.getValue().toString()));
				break;
	
			case 7: // starts with
				i_criteria.addCriterion("CAST(V_SALIVCQTYCUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "v_salivcqtycum");
				break;
				
			case 8: // ends with
				i_criteria.addCriterion("CAST(V_SALIVCQTYCUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "v_salivcqtycum");
				break;			
				
			case 9: // contains with
				i_criteria.addCriterion("CAST(V_SALIVCQTYCUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "v_salivcqtycum");
				break;
	
			case 10: // IS NULL
				i_criteria.andV_salivcqtycumIsNull();
				break;
	
			case 11: // IS NOT NULL
				i_criteria.andV_salivcqtycumIsNotNull();
				break;
	
			default:
				break;
			}
		}
	}

	/**
	 * dualisiert den Filter als Where-Criteria für
	 * für Standardfelder, die mit begin-, end-, equals und not equals-Bedingungen
	 * befüllt werden können
	 * 
	 * @param i_criteria Criteria, in das der Filter übergeben wird
	 * @param i_fc Filtercriteria für die Verwendung im Filter
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

// Every field method checks the field name itself, so calling all of them in turn works as a
// dispatch: at most one of them adds a condition, and the name is matched case-insensitively. A
// field name not listed here adds nothing to the Criteria, and a null field name throws a
// NullPointerException in the first call.
buildCriteriaV_SALIVCQTY00M(i_criteria, i_fc);
buildCriteriaV_SALIVCQTY01MPAST(i_criteria, i_fc);
buildCriteriaV_SALIVCQTY02MPAST(i_criteria, i_fc);
buildCriteriaV_SALIVCQTY03MPAST(i_criteria, i_fc);
buildCriteriaV_SALIVCQTY04MPAST(i_criteria, i_fc);
buildCriteriaV_SALIVCQTY05MPAST(i_criteria, i_fc);
buildCriteriaV_SALIVCQTY06MPAST(i_criteria, i_fc);
buildCriteriaV_SALIVCQTY07MPAST(i_criteria, i_fc);
buildCriteriaV_SALIVCQTY08MPAST(i_criteria, i_fc);
buildCriteriaV_SALIVCQTY09MPAST(i_criteria, i_fc);
buildCriteriaV_SALIVCQTY10MPAST(i_criteria, i_fc);
buildCriteriaV_SALIVCQTY11MPAST(i_criteria, i_fc);
buildCriteriaV_SALIVCQTY12MPAST(i_criteria, i_fc);
buildCriteriaV_SALIVCQTYCUM(i_criteria, i_fc);
	}	

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes made by the caller change the query.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a Criteria created while the list is empty is registered automatically. Later ones stay
	 * detached until they are passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Subclasses can override this to supply their own Criteria instance. createCriteria goes
	 * through it.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * liefert die erste Criteria des Filters bzw. erzeugt sie, wenn noch keine vorhanden ist
	 * @return die erste Criteria
	 */
	private Criteria getAndCriteria() {
		
		Criteria criteria;

		// The first group is reused; convertFilter does not use this method, as each filter term
		// gets its own group. A group created here does not go through
		// createCriteriaInternal.
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else {
			criteria = oredCriteria.get(0);
		}

		return criteria;
	}	
	
	/**
	 * The constructor is protected, so code outside this package and its subclasses obtains
	 * instances through createCriteria.
	 */
	public static class Criteria extends DBV_sst_salivclogplancumExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

}
