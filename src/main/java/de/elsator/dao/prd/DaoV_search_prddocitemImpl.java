/*
 * Reads rows of the production document item search view through MyBatis in two ways: named
 * statements run on the injected SqlSession with an example object, and a generated dynamic-SQL
 * mapper passed in through the constructor. All getScrollList overloads funnel into the variant
 * taking a String array and a Filter. That variant builds an example from the sort fields and
 * filter, caps the query at SpringHelper.DB_SERACH_LIMIT rows, and turns each row into a
 * ScrollListData of string values for a search screen. The mapper-based methods log any
 * exception's text and throw a new ApplicationException in its place. The SqlSession-based methods
 * let exceptions pass through unchanged.
 */
package de.elsator.dao.prd;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered as a Spring repository bean under this explicit name, so other beans can refer to it
 * by that name rather than by the default derived from the class name.
 */
@Repository(value="prd_DaoV_search_prddocitem")
public class DaoV_search_prddocitemImpl implements IDaoV_search_prddocitem {

	//für Logging
	private static Logger _logger=LoggerFactory.getLogger(DaoV_search_prddocitemImpl.class);

	/**
	 * Set once by constructor injection and never reassigned; only the selBy and countBy variants
	 * use it.
	 */
	private final V_search_prddocitemMapper mapper;

	/**
	 * Field-injected by bean name after construction, so it is null inside the constructor;
	 * selByEx, countByEx and selByExSkOnly depend on it being set by the container.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Spring supplies the mapper when it creates the bean, since this is the only constructor.
	 */
	public DaoV_search_prddocitemImpl(V_search_prddocitemMapper mapper) {

		this.mapper = mapper;
	}

	/**
	 * Read-only with SUPPORTS propagation: it joins a caller's transaction if one is active and
	 * otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
	public List<DBV_search_prddocitem> selByEx(DBV_search_prddocitemEx example){

		// Runs the named mapped statement with the example as its parameter object, so any
		// filtering, ordering and row limit come from how that statement reads the example's
		// properties.
		return this.sqlSession.selectList("EFC_V_SEARCH_PRDDOCITEM_gen_selByEx",example);

	};
	
	/**
	 * The completer supplies the where, order and similar clauses, and the mapper applies them to
	 * its own select over the view.
	 */
	@Override
	@Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
	public List<DBV_search_prddocitem> selBy(SelectDSLCompleter example){
		
		try{
			return this.mapper.select(example);
		} catch(Exception e) {
			// Only the exception's text is logged, without its stack trace.
			_logger.error(e.toString());
			// Callers receive a new ApplicationException instead of the original exception, so
			// they cannot catch the underlying MyBatis or SQL exception type.
			throw new ApplicationException("","");
		}
	};
	
	/**
	 * Builds a select with no where clause and no row limit, so it returns every row of the view
	 * with the columns listed in the mapper's selectList.
	 */
	@Override
	@Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
	public List<DBV_search_prddocitem> selBy(){
		
		try{

			//Statement bauen
			SelectStatementProvider selectStatement
				=SqlBuilder.select(V_search_prddocitemMapper.selectList)
							.from(V_search_prddocitemSql.v_search_prddocitem)
							.build()
							.render(RenderingStrategies.MYBATIS3);

			// selectMany executes the already-rendered statement as is and adds no clauses of its
			// own.
			return this.mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	};
	

	@Override
	@Deprecated
	public long countByEx(DBV_search_prddocitemEx example){

		// selectOne's result is cast to Long and unboxed; if the statement returns no row, the
		// null result makes longValue throw a NullPointerException.
		return ((Long)this.sqlSession.selectOne("EFC_V_SEARCH_PRDDOCITEM_gen_countByEx",example)).longValue();
	};

	/**
	 * Same transaction settings and error handling as the selBy variants.
	 */
	@Override
	@Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example){
		
		try{
			// The completer shapes the count query, for example by adding a where clause, before
			// the mapper runs it.
			return this.mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	};

	/**
	 * Returns the Sk type instead of full rows, using its own named statement; no transaction
	 * annotation applies.
	 */
	@Override
	public List<DBV_search_prddocitemSk> selByExSkOnly(DBV_search_prddocitemEx example){

		// Uses the same example type as selByEx, so sort, filter and row limit set on the example
		// are available to this statement too.
		return this.sqlSession.selectList("EFC_V_SEARCH_PRDDOCITEM_gen_selByExSkOnly",example);

	};
		
	// für Suchbildschirm
	@Override
	public ScrollList getScrollList() {
		// The casts pick the String and Filter overload; without them, a bare null would match
		// several overloads and the call would not compile.
		return getScrollList((String)null, (Filter)null); 
	}
	@Override
	public ScrollList getScrollList(Filter f) {
		// Passes a null sort field, so rows come back in whatever order the example produces
		// without a sort field.
		return getScrollList((String)null, f);
	}
	@Override
	public ScrollList getScrollList(String orderfield) {
		// Passes a null Filter, leaving filtering to whatever the example does when it has none.
		return getScrollList(orderfield, (Filter)null);
	}
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		// Each overload ends up in the String array and Filter variant, so changes to querying or
		// row conversion belong there.
		ScrollList ret = null;
		// A single sort field is wrapped into a one-element array; a null field becomes a null
		// array rather than an array holding null, so no null entry reaches the example.
		if(orderfield != null){
			ret = getScrollList(new String[]{orderfield}, f);
		}
		else {
			// The cast picks the array overload; a bare null here would be ambiguous between the
			// String and String array versions.
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	/**
	 * Passes a null Filter with the given sort fields.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}
	
	/**
	 * The EFCScrollList is built from every Columns and Keys value of DBV_search_prddocitem; each
	 * row below adds a value for each column it reads, in a fixed order.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {

		//Ergebnisliste anlegen
		EFCScrollList list = new EFCScrollList(DBV_search_prddocitem.Columns.values(), DBV_search_prddocitem.Keys.values());

		//Datenbank lesen und mit Limit lesen
		DBV_search_prddocitemEx ex = new DBV_search_prddocitemEx(orderfields,f);
		// The row limit is set before selByEx runs, so the query reads at most DB_SERACH_LIMIT
		// rows. Because the next check uses equality with that limit, a result that exactly
		// reaches it counts as exceeding it. For example, with a limit of 500, a search matching
		// exactly 500 rows throws just as one matching 5000 would. Only 499 rows or fewer produce
		// a list.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		// Runs inside selByEx's read-only transaction settings, since the call goes through the
		// same method and not through a separate Spring proxy.
		List<DBV_search_prddocitem> result = selByEx(ex);

		//Prüfen, ob Limit überschritten
		if(result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		
		//das Resultset ausgeben...
		Iterator<DBV_search_prddocitem> iter = result.iterator();
		
		// Builds one ScrollListData per returned row; an empty result skips the loop and returns
		// an empty list.
		while(iter.hasNext()){

			// Each row object is created with a reference to the list it will join, before any
			// values are added.
			ScrollListData data = new ScrollListData(list);				

			DBV_search_prddocitem view = iter.next();

			// Every column follows the same pattern: null becomes an empty string and any other
			// value uses its own toString. A null quantity and a blank text therefore both appear
			// as an empty cell.
			String val="";
			// Date-like values are rendered through their type's toString, so their textual format
			// is whatever that type produces, not a display format applied here.
			val=""; if(view.getPrddocdate()!=null) val=view.getPrddocdate().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDDOCDATE, val);

			val="";	if(view.getMatnum()!=null) val=view.getMatnum().toString();
			data.addValue(DBV_search_prddocitem.Columns.MATNUM, val);

			val="";	if(view.getMtext()!=null) val=view.getMtext().toString();
			data.addValue(DBV_search_prddocitem.Columns.MTEXT, val);

			val="";	if(view.getMatchcode()!=null) val=view.getMatchcode().toString();
			data.addValue(DBV_search_prddocitem.Columns.MATCHCODE, val);

			val="";	if(view.getPrdgrp()!=null) val=view.getPrdgrp().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDGRP, val);

			val="";	if(view.getPrddocstat()!=null) val=view.getPrddocstat().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDDOCSTAT, val);

			val="";	if(view.getPrddocstatus()!=null) val=view.getPrddocstatus().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDDOCSTATUS, val);

			val="";	if(view.getPrdpropstat()!=null) val=view.getPrdpropstat().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDPROPSTAT, val);

			val="";	if(view.getPrdconfstat()!=null) val=view.getPrdconfstat().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDCONFSTAT, val);

			val="";	if(view.getCompany()!=null) val=view.getCompany().toString();
			data.addValue(DBV_search_prddocitem.Columns.COMPANY, val);

			val="";	if(view.getPrddockey()!=null) val=view.getPrddockey().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDDOCKEY, val);

			val="";	if(view.getPrddocnum()!=null) val=view.getPrddocnum().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDDOCNUM, val);

			val="";	if(view.getPrddocitem()!=null) val=view.getPrddocitem().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDDOCITEM, val);

			val="";	if(view.getPrddocitemtype()!=null) val=view.getPrddocitemtype().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDDOCITEMTYPE, val);

			val="";	if(view.getSubmatnum()!=null) val=view.getSubmatnum().toString();
			data.addValue(DBV_search_prddocitem.Columns.SUBMATNUM, val);

			val="";	if(view.getStext()!=null) val=view.getStext().toString();
			data.addValue(DBV_search_prddocitem.Columns.STEXT, val);

			val="";	if(view.getPrdcompstatus()!=null) val=view.getPrdcompstatus().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDCOMPSTATUS, val);

			// Numeric values such as quantities are also shown through toString, so their scale
			// and notation come from the value's type.
			val="";	if(view.getQuantity()!=null) val=view.getQuantity().toString();
			data.addValue(DBV_search_prddocitem.Columns.QUANTITY, val);

			val="";	if(view.getQunit()!=null) val=view.getQunit().toString();
			data.addValue(DBV_search_prddocitem.Columns.QUNIT, val);

			val="";	if(view.getMsrref()!=null) val=view.getMsrref().toString();
			data.addValue(DBV_search_prddocitem.Columns.MSRREF, val);

			val="";	if(view.getFixqty()!=null) val=view.getFixqty().toString();
			data.addValue(DBV_search_prddocitem.Columns.FIXQTY, val);

			val="";	if(view.getCircuitqty()!=null) val=view.getCircuitqty().toString();
			data.addValue(DBV_search_prddocitem.Columns.CIRCUITQTY, val);

			val="";	if(view.getPrdcompqty()!=null) val=view.getPrdcompqty().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDCOMPQTY, val);

			val="";	if(view.getReservedqty()!=null) val=view.getReservedqty().toString();
			data.addValue(DBV_search_prddocitem.Columns.RESERVEDQTY, val);

			val="";	if(view.getPrdconfqty()!=null) val=view.getPrdconfqty().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDCONFQTY, val);

			val="";	if(view.getPrdconfqtyscrap()!=null) val=view.getPrdconfqtyscrap().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDCONFQTYSCRAP, val);

			val="";	if(view.getPrdconfqtyqlt()!=null) val=view.getPrdconfqtyqlt().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDCONFQTYQLT, val);

			val="";	if(view.getPrdconfqtyqltrew()!=null) val=view.getPrdconfqtyqltrew().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDCONFQTYQLTREW, val);

			val="";	if(view.getPrdconfqtycancel()!=null) val=view.getPrdconfqtycancel().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDCONFQTYCANCEL, val);

			val="";	if(view.getInvissqty()!=null) val=view.getInvissqty().toString();
			data.addValue(DBV_search_prddocitem.Columns.INVISSQTY, val);

			val="";	if(view.getInvrecqty()!=null) val=view.getInvrecqty().toString();
			data.addValue(DBV_search_prddocitem.Columns.INVRECQTY, val);

			val="";	if(view.getInvrecqltqty()!=null) val=view.getInvrecqltqty().toString();
			data.addValue(DBV_search_prddocitem.Columns.INVRECQLTQTY, val);

			val="";	if(view.getInvtraissqty()!=null) val=view.getInvtraissqty().toString();
			data.addValue(DBV_search_prddocitem.Columns.INVTRAISSQTY, val);

			val="";	if(view.getInvtrarecqty()!=null) val=view.getInvtrarecqty().toString();
			data.addValue(DBV_search_prddocitem.Columns.INVTRARECQTY, val);

			val="";	if(view.getPrdcond()!=null) val=view.getPrdcond().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDCOND, val);

			val="";	if(view.getMatindex()!=null) val=view.getMatindex().toString();
			data.addValue(DBV_search_prddocitem.Columns.MATINDEX, val);

			val="";	if(view.getAcqprice()!=null) val=view.getAcqprice().toString();
			data.addValue(DBV_search_prddocitem.Columns.ACQPRICE, val);

			val="";	if(view.getAcqpricefactor()!=null) val=view.getAcqpricefactor().toString();
			data.addValue(DBV_search_prddocitem.Columns.ACQPRICEFACTOR, val);

			val="";	if(view.getAcqpricequnit()!=null) val=view.getAcqpricequnit().toString();
			data.addValue(DBV_search_prddocitem.Columns.ACQPRICEQUNIT, val);

			val="";	if(view.getAcqdscamnt()!=null) val=view.getAcqdscamnt().toString();
			data.addValue(DBV_search_prddocitem.Columns.ACQDSCAMNT, val);

			val="";	if(view.getDesdeldate()!=null) val=view.getDesdeldate().toString();
			data.addValue(DBV_search_prddocitem.Columns.DESDELDATE, val);

			val="";	if(view.getDesdeldateyyyyww()!=null) val=view.getDesdeldateyyyyww().toString();
			data.addValue(DBV_search_prddocitem.Columns.DESDELDATEYYYYWW, val);

			val="";	if(view.getDesdeldateyyyymm()!=null) val=view.getDesdeldateyyyymm().toString();
			data.addValue(DBV_search_prddocitem.Columns.DESDELDATEYYYYMM, val);

			val="";	if(view.getDeldate()!=null) val=view.getDeldate().toString();
			data.addValue(DBV_search_prddocitem.Columns.DELDATE, val);

			val="";	if(view.getDeldateyyyyww()!=null) val=view.getDeldateyyyyww().toString();
			data.addValue(DBV_search_prddocitem.Columns.DELDATEYYYYWW, val);

			val="";	if(view.getDeldateyyyymm()!=null) val=view.getDeldateyyyymm().toString();
			data.addValue(DBV_search_prddocitem.Columns.DELDATEYYYYMM, val);

			val="";	if(view.getMrpdatetype()!=null) val=view.getMrpdatetype().toString();
			data.addValue(DBV_search_prddocitem.Columns.MRPDATETYPE, val);

			val="";	if(view.getMrpdate()!=null) val=view.getMrpdate().toString();
			data.addValue(DBV_search_prddocitem.Columns.MRPDATE, val);

			val="";	if(view.getShippingdate()!=null) val=view.getShippingdate().toString();
			data.addValue(DBV_search_prddocitem.Columns.SHIPPINGDATE, val);

			val="";	if(view.getResernum()!=null) val=view.getResernum().toString();
			data.addValue(DBV_search_prddocitem.Columns.RESERNUM, val);

			val="";	if(view.getOprnumiss()!=null) val=view.getOprnumiss().toString();
			data.addValue(DBV_search_prddocitem.Columns.OPRNUMISS, val);

			val="";	if(view.getOprnumrec()!=null) val=view.getOprnumrec().toString();
			data.addValue(DBV_search_prddocitem.Columns.OPRNUMREC, val);

			val="";	if(view.getBomdocitem()!=null) val=view.getBomdocitem().toString();
			data.addValue(DBV_search_prddocitem.Columns.BOMDOCITEM, val);

			val="";	if(view.getBomdocitemkey()!=null) val=view.getBomdocitemkey().toString();
			data.addValue(DBV_search_prddocitem.Columns.BOMDOCITEMKEY, val);

			val="";	if(view.getBomitemnum()!=null) val=view.getBomitemnum().toString();
			data.addValue(DBV_search_prddocitem.Columns.BOMITEMNUM, val);

			val="";	if(view.getWrhiss()!=null) val=view.getWrhiss().toString();
			data.addValue(DBV_search_prddocitem.Columns.WRHISS, val);

			val="";	if(view.getWrhareaiss()!=null) val=view.getWrhareaiss().toString();
			data.addValue(DBV_search_prddocitem.Columns.WRHAREAISS, val);

			val="";	if(view.getStkplciss()!=null) val=view.getStkplciss().toString();
			data.addValue(DBV_search_prddocitem.Columns.STKPLCISS, val);

			val="";	if(view.getInvtrnkeyiss()!=null) val=view.getInvtrnkeyiss().toString();
			data.addValue(DBV_search_prddocitem.Columns.INVTRNKEYISS, val);

			val="";	if(view.getLtext()!=null) val=view.getLtext().toString();
			data.addValue(DBV_search_prddocitem.Columns.LTEXT, val);

			val="";	if(view.getIsprdmatmis()!=null) val=view.getIsprdmatmis().toString();
			data.addValue(DBV_search_prddocitem.Columns.ISPRDMATMIS, val);

			val="";	if(view.getBomitemscraprate()!=null) val=view.getBomitemscraprate().toString();
			data.addValue(DBV_search_prddocitem.Columns.BOMITEMSCRAPRATE, val);

			val="";	if(view.getIsinvretro()!=null) val=view.getIsinvretro().toString();
			data.addValue(DBV_search_prddocitem.Columns.ISINVRETRO, val);

			val="";	if(view.getInvisstype()!=null) val=view.getInvisstype().toString();
			data.addValue(DBV_search_prddocitem.Columns.INVISSTYPE, val);

			// The numbered extra fields, such as dates, strings, quantities and integers, are
			// copied the same way as the named columns.
			val="";	if(view.getXdate1()!=null) val=view.getXdate1().toString();
			data.addValue(DBV_search_prddocitem.Columns.XDATE1, val);

			val="";	if(view.getXdate2()!=null) val=view.getXdate2().toString();
			data.addValue(DBV_search_prddocitem.Columns.XDATE2, val);

			val="";	if(view.getXdate3()!=null) val=view.getXdate3().toString();
			data.addValue(DBV_search_prddocitem.Columns.XDATE3, val);

			val="";	if(view.getXstext1()!=null) val=view.getXstext1().toString();
			data.addValue(DBV_search_prddocitem.Columns.XSTEXT1, val);

			val="";	if(view.getXstr1()!=null) val=view.getXstr1().toString();
			data.addValue(DBV_search_prddocitem.Columns.XSTR1, val);

			val="";	if(view.getXstr2()!=null) val=view.getXstr2().toString();
			data.addValue(DBV_search_prddocitem.Columns.XSTR2, val);

			val="";	if(view.getXstr3()!=null) val=view.getXstr3().toString();
			data.addValue(DBV_search_prddocitem.Columns.XSTR3, val);

			val="";	if(view.getXqty1()!=null) val=view.getXqty1().toString();
			data.addValue(DBV_search_prddocitem.Columns.XQTY1, val);

			val="";	if(view.getXqty2()!=null) val=view.getXqty2().toString();
			data.addValue(DBV_search_prddocitem.Columns.XQTY2, val);

			val="";	if(view.getXqty3()!=null) val=view.getXqty3().toString();
			data.addValue(DBV_search_prddocitem.Columns.XQTY3, val);

			val="";	if(view.getXint1()!=null) val=view.getXint1().toString();
			data.addValue(DBV_search_prddocitem.Columns.XINT1, val);

			val="";	if(view.getXint2()!=null) val=view.getXint2().toString();
			data.addValue(DBV_search_prddocitem.Columns.XINT2, val);

			val="";	if(view.getXint3()!=null) val=view.getXint3().toString();
			data.addValue(DBV_search_prddocitem.Columns.XINT3, val);

			val="";	if(view.getXltext1()!=null) val=view.getXltext1().toString();
			data.addValue(DBV_search_prddocitem.Columns.XLTEXT1, val);

			val="";	if(view.getPrddocobj()!=null) val=view.getPrddocobj().toString();
			data.addValue(DBV_search_prddocitem.Columns.PRDDOCOBJ, val);

			// The deleted flag is copied like any other column; this method does not filter rows
			// on it.
			val="";	if(view.getIsdeleted()!=null) val=view.getIsdeleted().toString();
			data.addValue(DBV_search_prddocitem.Columns.ISDELETED, val);

			// A row is added only after all its columns have been filled, so the list never holds
			// a partially filled row.
			list.add(data);			
		}

		// The returned list holds fewer than DB_SERACH_LIMIT rows, because reaching the limit
		// throws earlier.
		return list;
	}
}
