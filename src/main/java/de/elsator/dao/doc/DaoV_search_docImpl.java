/*
 * Reads DBV_search_doc rows through MyBatis and copies them into an EFCScrollList, one row at a
 * time. Two query routes sit side by side. The example-object methods pass a DBV_search_docEx to
 * named statements on the injected SqlSession. The selBy and countBy methods go through the
 * constructor-supplied V_search_docMapper and MyBatis Dynamic SQL. Every getScrollList overload
 * funnels into the one taking an order-field array and a Filter, which builds an example, queries
 * through selByEx, rejects a result that reaches the search limit and turns each getter value into
 * text. The mapper exists from construction on, while the SqlSession arrives only through later
 * field injection, so the constructor can use neither query route.
 */
package de.elsator.dao.doc;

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
 * Registered as a Spring repository bean under the explicit name doc_DaoV_search_doc, so any
 * lookup or injection by name has to use exactly that string rather than a name derived from the
 * class.
 */
@Repository(value="doc_DaoV_search_doc")
public class DaoV_search_docImpl implements IDaoV_search_doc
{
	
	/**
	 * Class-wide logger shared by all instances; the Dynamic SQL methods write only the caught
	 * exception's toString text to it at error level before throwing their own exception.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_docImpl.class);

	/**
	 * Dynamic SQL mapper used only by the selBy overloads and countBy; it is final and assigned
	 * once in the constructor, so it is already set when the bean becomes usable.
	 */
	private final V_search_docMapper mapper;
	
	/**
	 * This is the only constructor, so Spring has to resolve a V_search_docMapper from the context
	 * when it creates the bean; a test can hand in any mapper directly, but the SqlSession field
	 * then still needs setting separately.
	 */
	public DaoV_search_docImpl(final V_search_docMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * Filled by name-based resource injection after the object is built, not through the
	 * constructor. selByEx, countByEx and selByExSkOnly, and through selByEx every getScrollList
	 * overload, dereference it and would throw a NullPointerException if it were never set. Being
	 * protected, subclasses and classes in the same package can read or replace it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Runs the mapped statement EFC_V_SEARCH_DOC_gen_selByEx with the example object as its single
	 * parameter. The read-only SUPPORTS setting joins a transaction when the caller already has
	 * one and otherwise runs without starting one. Exceptions from the session propagate
	 * unchanged, unlike in the Dynamic SQL methods below. getScrollList gets all of its data
	 * through this method.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_doc> selByEx(DBV_search_docEx exc)
	{
		// The statement id has to match a mapped statement registered with the session, or MyBatis
		// fails at call time. selectList yields an empty list, not null, when no rows match, which
		// the size() check in getScrollList relies on.
		return sqlSession.selectList("EFC_V_SEARCH_DOC_gen_selByEx", exc);
	}

	
	/**
	 * Lets the caller shape the select through a SelectDSLCompleter, for example by adding a where
	 * clause or an ordering, and hands it to the mapper's select. On success the mapper's list
	 * goes back to the caller as is.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_doc> selBy(SelectDSLCompleter completer)
	{
		try {
			// The return sits inside the try, so a successful query leaves the method here and
			// never reaches the throw after the catch block.
			return mapper.select(completer);
		} catch (Exception e) {
			// Catches any Exception, checked or runtime, and logs only its toString text. Control
			// then falls through to the throw below.
			_logger.error(e.toString());
		}
		// Reached only after a failure, so callers always see an ApplicationException built from
		// two empty strings in place of the exception that was caught and logged.
		throw new ApplicationException("","");
	}
	
	/**
	 * Fetches the full set of rows with no where clause. It builds and renders the select
	 * statement itself instead of taking a completer from the caller.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_doc> selBy()
	{
		try {
			// Selects the mapper's selectList columns from V_search_docSql.v_search_doc and
			// renders the statement with the MYBATIS3 strategy. That strategy produces the
			// parameter placeholder form the mapper's selectMany expects. Because the statement
			// has no where clause, the result size is not limited here.
			SelectStatementProvider completer = SqlBuilder.select(V_search_docMapper.selectList)
		        .from(V_search_docSql.v_search_doc)
		        .build()
		        .render(RenderingStrategies.MYBATIS3);
			
			// selectMany runs the statement that was already rendered above. Building, rendering
			// and execution all sit inside one try, so a failure in any of them ends in the same
			// ApplicationException.
			return mapper.selectMany(completer);
		} catch (Exception e) {
			// Only the exception's toString reaches the log. The exception object is not passed on
			// to the ApplicationException thrown below.
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}
	

	/**
	 * Counts rows that match the example through the mapped statement
	 * EFC_V_SEARCH_DOC_gen_countByEx. It is marked deprecated and has no transaction annotation,
	 * so it runs in whatever transaction context the caller provides.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_docEx exc)
	{
		// The raw result is cast to Long and then unboxed to long. A null result would therefore
		// raise a NullPointerException, and an Integer result would raise a ClassCastException, so
		// the mapped statement has to yield a Long.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_DOC_gen_countByEx", exc);
	}

	
	/**
	 * Passes the caller's CountDSLCompleter to the mapper's count method. Failures follow the same
	 * pattern as selBy: the exception is logged as text, then an ApplicationException is thrown.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		
		try {
			// The count comes back as a primitive long from inside the try, so reaching the lines
			// after the catch block always means the count failed.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
		}
		// Any failure of count ends here, with an ApplicationException built from two empty
		// strings.
		throw new ApplicationException("","");
	}


	/**
	 * Uses the same example-object parameter as selByEx, but a different mapped statement,
	 * EFC_V_SEARCH_DOC_gen_selByExSkOnly, and it returns DBV_search_docSk objects. Like countByEx,
	 * it carries no transaction annotation.
	 */
	@Override
	public List<DBV_search_docSk> selByExSkOnly(DBV_search_docEx exc)
	{
		// Exceptions from the session pass straight to the caller. An empty result comes back as
		// an empty list.
		return sqlSession.selectList("EFC_V_SEARCH_DOC_gen_selByExSkOnly", exc);
	}

	/**
	 * Die Methode konvertiert die Ergebnisse der Objekt-Klasse in eine ScrollList
	 * 
	 * @return ScrollList zur Anzeige in der Standard Scroll Liste 
	 **/
	@Override
	public ScrollList getScrollList()
	{
		// A bare null here would fit both the (String, Filter) and the (String[], Filter)
		// overloads and would not compile. The String cast selects the first one, which then
		// passes a null array and a null filter on to the full version.
		return getScrollList((String)null, null);
	}
	
	/**
	 * Die Methode konvertiert die Ergebnisse der Objekt-Klasse in eine ScrollList
	 * 
	 * @return ScrollList zur Anzeige in der Standard Scroll Liste 
	 **/
	@Override
	public ScrollList getScrollList(Filter f)
	{
		// The String cast is needed even though f is typed. Without it, the null first argument
		// could still match either String or String[], and the call would be ambiguous.
		return getScrollList((String)null, f);
	}
	
	/**
	 * Die Methode konvertiert die Ergebnisse der Objekt-Klasse in eine ScrollList
	 * 
	 * @param String orderfield Das Feld nach dem die Liste sortiert werden soll
	 * 
	 * @return ScrollList zur Anzeige in der Standard Scroll Liste 
	 **/
	@Override
	public ScrollList getScrollList(String orderfield)
	{
		// Supplies a null Filter. The single order field is wrapped into an array one step further
		// down.
		return getScrollList(orderfield, null);
	}
	
	/**
	 * Die Methode konvertiert die Ergebnisse der Objekt-Klasse in eine ScrollList
	 * 
	 * @param String orderfield Das Feld nach dem die Liste sortiert werden soll
	 * @param Filter f Filter zur Einschraenkung der Daten
	 * 
	 * @return ScrollList zur Anzeige in der Standard Scroll Liste 
	 **/
	@Override
	public ScrollList getScrollList(String orderfield, Filter f)
	{
		// ret starts as null but always receives the result of one of the two branches below
		// before it is returned.
		ScrollList ret = null;
		// A non-null field becomes a one-element array, so "docnum" turns into {"docnum"}. A null
		// field stays a null array rather than becoming an array that holds null, so
		// DBV_search_docEx never gets a null element from this path.
		if(orderfield != null)
			ret = getScrollList(new String[]{orderfield}, f);
		else
			ret = getScrollList((String[])null, f);
		
		return ret;
	}
	
	/**
	 * A caller can give several order fields this way. The array goes unchanged into the example
	 * object.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields)
	{
		// A null Filter is passed on, so only the order fields shape the example built in the full
		// overload.
		return getScrollList(orderfields, null);
	}
	
	/**
	 * Builds the complete list in one pass. It prepares an empty EFCScrollList from the Columns
	 * and Keys values of DBV_search_doc and runs a selByEx query with a row count set. It stops
	 * with an exception when the limit is reached and otherwise appends one ScrollListData per
	 * result row. Either argument may be null when a shorter overload made the call.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f)
	{
		// The column and key definitions come from DBV_search_doc.Columns.values() and
		// DBV_search_doc.Keys.values(). Every constant used in an addValue call below must belong
		// to that Columns set.
		EFCScrollList list = new EFCScrollList(DBV_search_doc.Columns.values(), DBV_search_doc.Keys.values());
		// The order fields and the filter travel inside this example object, which selByEx hands
		// to the mapped statement as its parameter.
		DBV_search_docEx ex = new DBV_search_docEx(orderfields, f);
		
		// The row count is set to SpringHelper.DB_SERACH_LIMIT before the query. The size check
		// below uses the same constant, so the two always compare against one value.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		// selByEx does not catch, so any exception from the session leaves this method directly,
		// before any row is built.
		List<DBV_search_doc> result = selByEx(ex);
		
		// Only the size is compared, and exactly the limit counts as reaching it. With a limit of
		// 500, 499 rows would be listed and 500 rows would abort. A search that matches exactly
		// 500 rows aborts as well, because from the size alone it cannot be told apart from a
		// larger one.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// Thrown before any row is copied, so the caller receives no partial list. The second
			// argument, false, is passed to ApplicationException as given.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		// Rows are copied in the order the statement returned them. Nothing in this method sorts,
		// so any ordering has to come from the query.
		Iterator<DBV_search_doc> iter = result.iterator();
		
		while(iter.hasNext())
		{
			// Each row gets a fresh ScrollListData tied to the target list. It is appended only at
			// the end of the loop body, after every column value has been set.
			ScrollListData data = new ScrollListData(list);
			DBV_search_doc view = iter.next();
			// The empty string is the value a cell gets whenever the getter for that column
			// returns null.
			String val = "";
			
			// val is reset to the empty string before every column. Without the reset, a null
			// getter would leave the previous column's text in place and copy it into the wrong
			// cell.
			val = "";
			// Every block below has the same shape: a null getter gives an empty cell, and
			// anything else gives the value's toString text. If getCompany returned the Integer
			// 1000, the COMPANY cell would hold "1000".
			if(view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_doc.Columns.COMPANY, val);
			val = "";
			if(view.getDockey() != null) val = view.getDockey().toString();
			// The getter and the Columns constant are paired by hand in each block. A mismatched
			// pair would put one field's value under another column's heading.
			data.addValue(DBV_search_doc.Columns.DOCKEY, val);
			val = "";
			if(view.getDocnum() != null) val = view.getDocnum().toString();
			data.addValue(DBV_search_doc.Columns.DOCNUM, val);
			val = "";
			if(view.getDoctype() != null) val = view.getDoctype().toString();
			data.addValue(DBV_search_doc.Columns.DOCTYPE, val);
			val = "";
			if(view.getCustomer() != null) val = view.getCustomer().toString();
			data.addValue(DBV_search_doc.Columns.CUSTOMER, val);
			val = "";
			if(view.getVendor() != null) val = view.getVendor().toString();
			data.addValue(DBV_search_doc.Columns.VENDOR, val);
			val = "";
			if(view.getBusarea() != null) val = view.getBusarea().toString();
			data.addValue(DBV_search_doc.Columns.BUSAREA, val);
			val = "";
			// Date-like getters get no formatting of their own here. The cell holds whatever
			// toString of the getter's type produces, so changing a getter's type changes the text
			// shown.
			if(view.getDocdate() != null) val = view.getDocdate().toString();
			data.addValue(DBV_search_doc.Columns.DOCDATE, val);
			val = "";
			if(view.getLangu() != null) val = view.getLangu().toString();
			data.addValue(DBV_search_doc.Columns.LANGU, val);
			val = "";
			if(view.getCurrency() != null) val = view.getCurrency().toString();
			data.addValue(DBV_search_doc.Columns.CURRENCY, val);
			val = "";
			if(view.getDocvalidfrom() != null) val = view.getDocvalidfrom().toString();
			data.addValue(DBV_search_doc.Columns.DOCVALIDFROM, val);
			val = "";
			if(view.getDocvaliduntil() != null) val = view.getDocvaliduntil().toString();
			data.addValue(DBV_search_doc.Columns.DOCVALIDUNTIL, val);
			val = "";
			// The consecutive getters from getDocstat through getPrnstat follow the same rule. A
			// null value and an empty String value both end up as the same empty cell.
			if(view.getDocstat() != null) val = view.getDocstat().toString();
			data.addValue(DBV_search_doc.Columns.DOCSTAT, val);
			val = "";
			if(view.getOrdstat() != null) val = view.getOrdstat().toString();
			data.addValue(DBV_search_doc.Columns.ORDSTAT, val);
			val = "";
			if(view.getDelstat() != null) val = view.getDelstat().toString();
			data.addValue(DBV_search_doc.Columns.DELSTAT, val);
			val = "";
			if(view.getIvcstat() != null) val = view.getIvcstat().toString();
			data.addValue(DBV_search_doc.Columns.IVCSTAT, val);
			val = "";
			if(view.getReserstat() != null) val = view.getReserstat().toString();
			data.addValue(DBV_search_doc.Columns.RESERSTAT, val);
			val = "";
			if(view.getCoostat() != null) val = view.getCoostat().toString();
			data.addValue(DBV_search_doc.Columns.COOSTAT, val);
			val = "";
			if(view.getInvrecstat() != null) val = view.getInvrecstat().toString();
			data.addValue(DBV_search_doc.Columns.INVRECSTAT, val);
			val = "";
			if(view.getInvissstat() != null) val = view.getInvissstat().toString();
			data.addValue(DBV_search_doc.Columns.INVISSSTAT, val);
			val = "";
			if(view.getPrnstat() != null) val = view.getPrnstat().toString();
			data.addValue(DBV_search_doc.Columns.PRNSTAT, val);
			val = "";
			// getIscomplete and getIsstop also go through toString. If they return Boolean, the
			// cells would read "true" or "false", and a null would show as an empty cell rather
			// than "false".
			if(view.getIscomplete() != null) val = view.getIscomplete().toString();
			data.addValue(DBV_search_doc.Columns.ISCOMPLETE, val);
			val = "";
			if(view.getIsstop() != null) val = view.getIsstop().toString();
			data.addValue(DBV_search_doc.Columns.ISSTOP, val);
			val = "";
			if(view.getDocpartialstat() != null) val = view.getDocpartialstat().toString();
			data.addValue(DBV_search_doc.Columns.DOCPARTIALSTAT, val);
			val = "";
			if(view.getDocstatus() != null) val = view.getDocstatus().toString();
			data.addValue(DBV_search_doc.Columns.DOCSTATUS, val);
			val = "";
			if(view.getPriceinptype() != null) val = view.getPriceinptype().toString();
			data.addValue(DBV_search_doc.Columns.PRICEINPTYPE, val);
			val = "";
			if(view.getDocpckinptype() != null) val = view.getDocpckinptype().toString();
			data.addValue(DBV_search_doc.Columns.DOCPCKINPTYPE, val);
			val = "";
			if(view.getIsautopur() != null) val = view.getIsautopur().toString();
			data.addValue(DBV_search_doc.Columns.ISAUTOPUR, val);
			val = "";
			if(view.getMatnum() != null) val = view.getMatnum().toString();
			data.addValue(DBV_search_doc.Columns.MATNUM, val);
			val = "";
			if(view.getMatindex() != null) val = view.getMatindex().toString();
			data.addValue(DBV_search_doc.Columns.MATINDEX, val);
			val = "";
			if(view.getChangeindex() != null) val = view.getChangeindex().toString();
			data.addValue(DBV_search_doc.Columns.CHANGEINDEX, val);
			val = "";
			// Text getters such as getMtext are copied as stored. No trimming, shortening or
			// escaping is applied in this method.
			if(view.getMtext() != null) val = view.getMtext().toString();
			data.addValue(DBV_search_doc.Columns.MTEXT, val);
			val = "";
			if(view.getQunit() != null) val = view.getQunit().toString();
			data.addValue(DBV_search_doc.Columns.QUNIT, val);
			val = "";
			if(view.getAdvivcnum() != null) val = view.getAdvivcnum().toString();
			data.addValue(DBV_search_doc.Columns.ADVIVCNUM, val);
			val = "";
			if(view.getDeltype() != null) val = view.getDeltype().toString();
			data.addValue(DBV_search_doc.Columns.DELTYPE, val);
			val = "";
			if(view.getIvctype() != null) val = view.getIvctype().toString();
			data.addValue(DBV_search_doc.Columns.IVCTYPE, val);
			val = "";
			if(view.getCootype() != null) val = view.getCootype().toString();
			data.addValue(DBV_search_doc.Columns.COOTYPE, val);
			val = "";
			if(view.getDropshippingtype() != null) val = view.getDropshippingtype().toString();
			data.addValue(DBV_search_doc.Columns.DROPSHIPPINGTYPE, val);
			val = "";
			if(view.getWrhiss() != null) val = view.getWrhiss().toString();
			data.addValue(DBV_search_doc.Columns.WRHISS, val);
			val = "";
			if(view.getWrhareaiss() != null) val = view.getWrhareaiss().toString();
			data.addValue(DBV_search_doc.Columns.WRHAREAISS, val);
			val = "";
			if(view.getStkplciss() != null) val = view.getStkplciss().toString();
			data.addValue(DBV_search_doc.Columns.STKPLCISS, val);
			val = "";
			if(view.getInvtrnkeyiss() != null) val = view.getInvtrnkeyiss().toString();
			data.addValue(DBV_search_doc.Columns.INVTRNKEYISS, val);
			val = "";
			if(view.getWrhrec() != null) val = view.getWrhrec().toString();
			data.addValue(DBV_search_doc.Columns.WRHREC, val);
			val = "";
			if(view.getWrharearec() != null) val = view.getWrharearec().toString();
			data.addValue(DBV_search_doc.Columns.WRHAREAREC, val);
			val = "";
			if(view.getStkplcrec() != null) val = view.getStkplcrec().toString();
			data.addValue(DBV_search_doc.Columns.STKPLCREC, val);
			val = "";
			if(view.getInvtrnkeyrec() != null) val = view.getInvtrnkeyrec().toString();
			data.addValue(DBV_search_doc.Columns.INVTRNKEYREC, val);
			val = "";
			if(view.getInvautoisstype() != null) val = view.getInvautoisstype().toString();
			data.addValue(DBV_search_doc.Columns.INVAUTOISSTYPE, val);
			val = "";
			if(view.getInvautorectype() != null) val = view.getInvautorectype().toString();
			data.addValue(DBV_search_doc.Columns.INVAUTORECTYPE, val);
			val = "";
			if(view.getCoonum() != null) val = view.getCoonum().toString();
			data.addValue(DBV_search_doc.Columns.COONUM, val);
			val = "";
			if(view.getFinpostdate() != null) val = view.getFinpostdate().toString();
			data.addValue(DBV_search_doc.Columns.FINPOSTDATE, val);
			val = "";
			if(view.getFinpoststat() != null) val = view.getFinpoststat().toString();
			data.addValue(DBV_search_doc.Columns.FINPOSTSTAT, val);
			val = "";
			if(view.getDuedate() != null) val = view.getDuedate().toString();
			data.addValue(DBV_search_doc.Columns.DUEDATE, val);
			val = "";
			if(view.getValutadate() != null) val = view.getValutadate().toString();
			data.addValue(DBV_search_doc.Columns.VALUTADATE, val);
			val = "";
			if(view.getDscbasedate() != null) val = view.getDscbasedate().toString();
			data.addValue(DBV_search_doc.Columns.DSCBASEDATE, val);
			val = "";
			if(view.getCurrdate() != null) val = view.getCurrdate().toString();
			data.addValue(DBV_search_doc.Columns.CURRDATE, val);
			val = "";
			if(view.getDesdeldate() != null) val = view.getDesdeldate().toString();
			data.addValue(DBV_search_doc.Columns.DESDELDATE, val);
			val = "";
			// getDesdeldateyyyyww and getDesdeldateyyyymm fill their own cells next to
			// getDesdeldate. Nothing here derives them from it, so each value comes straight from
			// its own getter.
			if(view.getDesdeldateyyyyww() != null) val = view.getDesdeldateyyyyww().toString();
			data.addValue(DBV_search_doc.Columns.DESDELDATEYYYYWW, val);
			val = "";
			if(view.getDesdeldateyyyymm() != null) val = view.getDesdeldateyyyymm().toString();
			data.addValue(DBV_search_doc.Columns.DESDELDATEYYYYMM, val);
			val = "";
			if(view.getDeldate() != null) val = view.getDeldate().toString();
			data.addValue(DBV_search_doc.Columns.DELDATE, val);
			val = "";
			// The same holds for getDeldateyyyyww and getDeldateyyyymm. They are read
			// independently of getDeldate, which sits in the block just before them.
			if(view.getDeldateyyyyww() != null) val = view.getDeldateyyyyww().toString();
			data.addValue(DBV_search_doc.Columns.DELDATEYYYYWW, val);
			val = "";
			if(view.getDeldateyyyymm() != null) val = view.getDeldateyyyymm().toString();
			data.addValue(DBV_search_doc.Columns.DELDATEYYYYMM, val);
			val = "";
			if(view.getMrpdatetype() != null) val = view.getMrpdatetype().toString();
			data.addValue(DBV_search_doc.Columns.MRPDATETYPE, val);
			val = "";
			if(view.getMrpdate() != null) val = view.getMrpdate().toString();
			data.addValue(DBV_search_doc.Columns.MRPDATE, val);
			val = "";
			if(view.getShippingdate() != null) val = view.getShippingdate().toString();
			data.addValue(DBV_search_doc.Columns.SHIPPINGDATE, val);
			val = "";
			if(view.getPricebasebupnum() != null) val = view.getPricebasebupnum().toString();
			data.addValue(DBV_search_doc.Columns.PRICEBASEBUPNUM, val);
			val = "";
			if(view.getShippingstart() != null) val = view.getShippingstart().toString();
			data.addValue(DBV_search_doc.Columns.SHIPPINGSTART, val);
			val = "";
			if(view.getShippingend() != null) val = view.getShippingend().toString();
			data.addValue(DBV_search_doc.Columns.SHIPPINGEND, val);
			val = "";
			if(view.getBupmrpkey() != null) val = view.getBupmrpkey().toString();
			data.addValue(DBV_search_doc.Columns.BUPMRPKEY, val);
			val = "";
			if(view.getExtra() != null) val = view.getExtra().toString();
			data.addValue(DBV_search_doc.Columns.EXTRA, val);
			val = "";
			if(view.getCustom() != null) val = view.getCustom().toString();
			data.addValue(DBV_search_doc.Columns.CUSTOM, val);
			val = "";
			if(view.getInsurance() != null) val = view.getInsurance().toString();
			data.addValue(DBV_search_doc.Columns.INSURANCE, val);
			val = "";
			if(view.getPackaging() != null) val = view.getPackaging().toString();
			data.addValue(DBV_search_doc.Columns.PACKAGING, val);
			val = "";
			if(view.getPackagingwrap() != null) val = view.getPackagingwrap().toString();
			data.addValue(DBV_search_doc.Columns.PACKAGINGWRAP, val);
			val = "";
			if(view.getFreight() != null) val = view.getFreight().toString();
			data.addValue(DBV_search_doc.Columns.FREIGHT, val);
			val = "";
			if(view.getShipping() != null) val = view.getShipping().toString();
			data.addValue(DBV_search_doc.Columns.SHIPPING, val);
			val = "";
			if(view.getPaymcond() != null) val = view.getPaymcond().toString();
			data.addValue(DBV_search_doc.Columns.PAYMCOND, val);
			val = "";
			if(view.getPaymkey() != null) val = view.getPaymkey().toString();
			data.addValue(DBV_search_doc.Columns.PAYMKEY, val);
			val = "";
			if(view.getDelcond() != null) val = view.getDelcond().toString();
			data.addValue(DBV_search_doc.Columns.DELCOND, val);
			val = "";
			if(view.getPurdept() != null) val = view.getPurdept().toString();
			data.addValue(DBV_search_doc.Columns.PURDEPT, val);
			val = "";
			if(view.getSaldept() != null) val = view.getSaldept().toString();
			data.addValue(DBV_search_doc.Columns.SALDEPT, val);
			val = "";
			if(view.getPricelist() != null) val = view.getPricelist().toString();
			data.addValue(DBV_search_doc.Columns.PRICELIST, val);
			val = "";
			if(view.getPricemultiplier() != null) val = view.getPricemultiplier().toString();
			data.addValue(DBV_search_doc.Columns.PRICEMULTIPLIER, val);
			val = "";
			if(view.getSalarea() != null) val = view.getSalarea().toString();
			data.addValue(DBV_search_doc.Columns.SALAREA, val);
			val = "";
			if(view.getCuscond() != null) val = view.getCuscond().toString();
			data.addValue(DBV_search_doc.Columns.CUSCOND, val);
			val = "";
			if(view.getPricebasedate() != null) val = view.getPricebasedate().toString();
			data.addValue(DBV_search_doc.Columns.PRICEBASEDATE, val);
			val = "";
			if(view.getPricebasedateuntil() != null) val = view.getPricebasedateuntil().toString();
			data.addValue(DBV_search_doc.Columns.PRICEBASEDATEUNTIL, val);
			val = "";
			if(view.getProject() != null) val = view.getProject().toString();
			data.addValue(DBV_search_doc.Columns.PROJECT, val);
			val = "";
			if(view.getVatbup() != null) val = view.getVatbup().toString();
			data.addValue(DBV_search_doc.Columns.VATBUP, val);
			val = "";
			if(view.getVatkey() != null) val = view.getVatkey().toString();
			data.addValue(DBV_search_doc.Columns.VATKEY, val);
			val = "";
			// The numbered getters vatmat, vatrate, netamnt and vatamnt for slots 1 through 5 form
			// twenty consecutive blocks, four per slot. Each of those twenty getters has its own
			// matching constant in DBV_search_doc.Columns.
			if(view.getVatmat1() != null) val = view.getVatmat1().toString();
			data.addValue(DBV_search_doc.Columns.VATMAT1, val);
			val = "";
			if(view.getVatrate1() != null) val = view.getVatrate1().toString();
			data.addValue(DBV_search_doc.Columns.VATRATE1, val);
			val = "";
			if(view.getNetamnt1() != null) val = view.getNetamnt1().toString();
			data.addValue(DBV_search_doc.Columns.NETAMNT1, val);
			val = "";
			if(view.getVatamnt1() != null) val = view.getVatamnt1().toString();
			data.addValue(DBV_search_doc.Columns.VATAMNT1, val);
			val = "";
			if(view.getVatmat2() != null) val = view.getVatmat2().toString();
			data.addValue(DBV_search_doc.Columns.VATMAT2, val);
			val = "";
			if(view.getVatrate2() != null) val = view.getVatrate2().toString();
			data.addValue(DBV_search_doc.Columns.VATRATE2, val);
			val = "";
			if(view.getNetamnt2() != null) val = view.getNetamnt2().toString();
			data.addValue(DBV_search_doc.Columns.NETAMNT2, val);
			val = "";
			if(view.getVatamnt2() != null) val = view.getVatamnt2().toString();
			data.addValue(DBV_search_doc.Columns.VATAMNT2, val);
			val = "";
			if(view.getVatmat3() != null) val = view.getVatmat3().toString();
			data.addValue(DBV_search_doc.Columns.VATMAT3, val);
			val = "";
			if(view.getVatrate3() != null) val = view.getVatrate3().toString();
			data.addValue(DBV_search_doc.Columns.VATRATE3, val);
			val = "";
			if(view.getNetamnt3() != null) val = view.getNetamnt3().toString();
			data.addValue(DBV_search_doc.Columns.NETAMNT3, val);
			val = "";
			if(view.getVatamnt3() != null) val = view.getVatamnt3().toString();
			data.addValue(DBV_search_doc.Columns.VATAMNT3, val);
			val = "";
			if(view.getVatmat4() != null) val = view.getVatmat4().toString();
			data.addValue(DBV_search_doc.Columns.VATMAT4, val);
			val = "";
			if(view.getVatrate4() != null) val = view.getVatrate4().toString();
			data.addValue(DBV_search_doc.Columns.VATRATE4, val);
			val = "";
			if(view.getNetamnt4() != null) val = view.getNetamnt4().toString();
			data.addValue(DBV_search_doc.Columns.NETAMNT4, val);
			val = "";
			if(view.getVatamnt4() != null) val = view.getVatamnt4().toString();
			data.addValue(DBV_search_doc.Columns.VATAMNT4, val);
			val = "";
			if(view.getVatmat5() != null) val = view.getVatmat5().toString();
			data.addValue(DBV_search_doc.Columns.VATMAT5, val);
			val = "";
			if(view.getVatrate5() != null) val = view.getVatrate5().toString();
			data.addValue(DBV_search_doc.Columns.VATRATE5, val);
			val = "";
			if(view.getNetamnt5() != null) val = view.getNetamnt5().toString();
			data.addValue(DBV_search_doc.Columns.NETAMNT5, val);
			val = "";
			if(view.getVatamnt5() != null) val = view.getVatamnt5().toString();
			data.addValue(DBV_search_doc.Columns.VATAMNT5, val);
			val = "";
			if(view.getHeaddscamnt() != null) val = view.getHeaddscamnt().toString();
			data.addValue(DBV_search_doc.Columns.HEADDSCAMNT, val);
			val = "";
			if(view.getFitemdscamnt() != null) val = view.getFitemdscamnt().toString();
			data.addValue(DBV_search_doc.Columns.FITEMDSCAMNT, val);
			val = "";
			if(view.getAcqdscamnt() != null) val = view.getAcqdscamnt().toString();
			data.addValue(DBV_search_doc.Columns.ACQDSCAMNT, val);
			val = "";
			if(view.getAcqcost() != null) val = view.getAcqcost().toString();
			data.addValue(DBV_search_doc.Columns.ACQCOST, val);
			val = "";
			if(view.getGrossamnt() != null) val = view.getGrossamnt().toString();
			data.addValue(DBV_search_doc.Columns.GROSSAMNT, val);
			val = "";
			if(view.getDscfreeamnt() != null) val = view.getDscfreeamnt().toString();
			data.addValue(DBV_search_doc.Columns.DSCFREEAMNT, val);
			val = "";
			if(view.getDscbaseamnt() != null) val = view.getDscbaseamnt().toString();
			data.addValue(DBV_search_doc.Columns.DSCBASEAMNT, val);
			val = "";
			if(view.getDscamnt() != null) val = view.getDscamnt().toString();
			data.addValue(DBV_search_doc.Columns.DSCAMNT, val);
			val = "";
			if(view.getNetnetamnt() != null) val = view.getNetnetamnt().toString();
			data.addValue(DBV_search_doc.Columns.NETNETAMNT, val);
			val = "";
			if(view.getAdvpaymamnt() != null) val = view.getAdvpaymamnt().toString();
			data.addValue(DBV_search_doc.Columns.ADVPAYMAMNT, val);
			val = "";
			// The unnumbered getVatmat, getVatrate, getNetamnt and getVatamnt fill columns of
			// their own. This loop never sums them or checks them against the numbered slots.
			if(view.getVatmat() != null) val = view.getVatmat().toString();
			data.addValue(DBV_search_doc.Columns.VATMAT, val);
			val = "";
			if(view.getVatrate() != null) val = view.getVatrate().toString();
			data.addValue(DBV_search_doc.Columns.VATRATE, val);
			val = "";
			if(view.getNetamnt() != null) val = view.getNetamnt().toString();
			data.addValue(DBV_search_doc.Columns.NETAMNT, val);
			val = "";
			if(view.getVatamnt() != null) val = view.getVatamnt().toString();
			data.addValue(DBV_search_doc.Columns.VATAMNT, val);
			val = "";
			if(view.getAdvpayamntrate() != null) val = view.getAdvpayamntrate().toString();
			data.addValue(DBV_search_doc.Columns.ADVPAYAMNTRATE, val);
			val = "";
			if(view.getDsccashbaseamnt() != null) val = view.getDsccashbaseamnt().toString();
			data.addValue(DBV_search_doc.Columns.DSCCASHBASEAMNT, val);
			val = "";
			if(view.getExtracost() != null) val = view.getExtracost().toString();
			data.addValue(DBV_search_doc.Columns.EXTRACOST, val);
			val = "";
			if(view.getCustomcost() != null) val = view.getCustomcost().toString();
			data.addValue(DBV_search_doc.Columns.CUSTOMCOST, val);
			val = "";
			if(view.getInsurancecost() != null) val = view.getInsurancecost().toString();
			data.addValue(DBV_search_doc.Columns.INSURANCECOST, val);
			val = "";
			if(view.getPackagingcost() != null) val = view.getPackagingcost().toString();
			data.addValue(DBV_search_doc.Columns.PACKAGINGCOST, val);
			val = "";
			if(view.getFreightcost() != null) val = view.getFreightcost().toString();
			data.addValue(DBV_search_doc.Columns.FREIGHTCOST, val);
			val = "";
			if(view.getDepositamnt() != null) val = view.getDepositamnt().toString();
			data.addValue(DBV_search_doc.Columns.DEPOSITAMNT, val);
			val = "";
			if(view.getAlyismamnt() != null) val = view.getAlyismamnt().toString();
			data.addValue(DBV_search_doc.Columns.ALYISMAMNT, val);
			val = "";
			if(view.getAlyiseamnt() != null) val = view.getAlyiseamnt().toString();
			data.addValue(DBV_search_doc.Columns.ALYISEAMNT, val);
			val = "";
			if(view.getAlydscamnt() != null) val = view.getAlydscamnt().toString();
			data.addValue(DBV_search_doc.Columns.ALYDSCAMNT, val);
			val = "";
			if(view.getAdodscamnt() != null) val = view.getAdodscamnt().toString();
			data.addValue(DBV_search_doc.Columns.ADODSCAMNT, val);
			val = "";
			if(view.getHcurrency() != null) val = view.getHcurrency().toString();
			data.addValue(DBV_search_doc.Columns.HCURRENCY, val);
			val = "";
			// Rate values pass through toString unchanged. If getHexchrate returned a BigDecimal
			// with scale 4, a rate of 1.25 would show as "1.2500", including the trailing zeros.
			if(view.getHexchrate() != null) val = view.getHexchrate().toString();
			data.addValue(DBV_search_doc.Columns.HEXCHRATE, val);
			val = "";
			if(view.getBasecurrency() != null) val = view.getBasecurrency().toString();
			data.addValue(DBV_search_doc.Columns.BASECURRENCY, val);
			val = "";
			if(view.getBaseexchrate() != null) val = view.getBaseexchrate().toString();
			data.addValue(DBV_search_doc.Columns.BASEEXCHRATE, val);
			val = "";
			if(view.getExchtype() != null) val = view.getExchtype().toString();
			data.addValue(DBV_search_doc.Columns.EXCHTYPE, val);
			val = "";
			if(view.getExtdocnum() != null) val = view.getExtdocnum().toString();
			data.addValue(DBV_search_doc.Columns.EXTDOCNUM, val);
			val = "";
			if(view.getExtdocdate() != null) val = view.getExtdocdate().toString();
			data.addValue(DBV_search_doc.Columns.EXTDOCDATE, val);
			val = "";
			if(view.getExtdoctext() != null) val = view.getExtdoctext().toString();
			data.addValue(DBV_search_doc.Columns.EXTDOCTEXT, val);
			val = "";
			if(view.getExtdoclabel() != null) val = view.getExtdoclabel().toString();
			data.addValue(DBV_search_doc.Columns.EXTDOCLABEL, val);
			val = "";
			if(view.getExtdocnote() != null) val = view.getExtdocnote().toString();
			data.addValue(DBV_search_doc.Columns.EXTDOCNOTE, val);
			val = "";
			if(view.getPrdseqnumbup() != null) val = view.getPrdseqnumbup().toString();
			data.addValue(DBV_search_doc.Columns.PRDSEQNUMBUP, val);
			val = "";
			if(view.getPrdrefnumbup() != null) val = view.getPrdrefnumbup().toString();
			data.addValue(DBV_search_doc.Columns.PRDREFNUMBUP, val);
			val = "";
			// getContactname, getContacttelnum and getContactdept are copied as stored, including
			// any leading or trailing spaces.
			if(view.getContactname() != null) val = view.getContactname().toString();
			data.addValue(DBV_search_doc.Columns.CONTACTNAME, val);
			val = "";
			if(view.getContacttelnum() != null) val = view.getContacttelnum().toString();
			data.addValue(DBV_search_doc.Columns.CONTACTTELNUM, val);
			val = "";
			if(view.getContactdept() != null) val = view.getContactdept().toString();
			data.addValue(DBV_search_doc.Columns.CONTACTDEPT, val);
			val = "";
			// getMaxdelweight and getMaxdelweightunit go into separate cells. The list never joins
			// a value with its unit.
			if(view.getMaxdelweight() != null) val = view.getMaxdelweight().toString();
			data.addValue(DBV_search_doc.Columns.MAXDELWEIGHT, val);
			val = "";
			if(view.getMaxdelweightunit() != null) val = view.getMaxdelweightunit().toString();
			data.addValue(DBV_search_doc.Columns.MAXDELWEIGHTUNIT, val);
			val = "";
			if(view.getMaxdelamnt() != null) val = view.getMaxdelamnt().toString();
			data.addValue(DBV_search_doc.Columns.MAXDELAMNT, val);
			val = "";
			if(view.getAlycttgrp() != null) val = view.getAlycttgrp().toString();
			data.addValue(DBV_search_doc.Columns.ALYCTTGRP, val);
			val = "";
			if(view.getBupnummain() != null) val = view.getBupnummain().toString();
			data.addValue(DBV_search_doc.Columns.BUPNUMMAIN, val);
			val = "";
			if(view.getBuppurascnum() != null) val = view.getBuppurascnum().toString();
			data.addValue(DBV_search_doc.Columns.BUPPURASCNUM, val);
			val = "";
			if(view.getBuppurascmember() != null) val = view.getBuppurascmember().toString();
			data.addValue(DBV_search_doc.Columns.BUPPURASCMEMBER, val);
			val = "";
			if(view.getBupprefpurtype() != null) val = view.getBupprefpurtype().toString();
			data.addValue(DBV_search_doc.Columns.BUPPREFPURTYPE, val);
			val = "";
			if(view.getBupsalascnum() != null) val = view.getBupsalascnum().toString();
			data.addValue(DBV_search_doc.Columns.BUPSALASCNUM, val);
			val = "";
			if(view.getBupsalascmember() != null) val = view.getBupsalascmember().toString();
			data.addValue(DBV_search_doc.Columns.BUPSALASCMEMBER, val);
			val = "";
			if(view.getBupprefsaltype() != null) val = view.getBupprefsaltype().toString();
			data.addValue(DBV_search_doc.Columns.BUPPREFSALTYPE, val);
			val = "";
			// The consecutive customer- and vendor-related getters are copied one by one. No
			// lookup or resolution of these values into other data happens in this loop.
			if(view.getIrccustomer() != null) val = view.getIrccustomer().toString();
			data.addValue(DBV_search_doc.Columns.IRCCUSTOMER, val);
			val = "";
			if(view.getGrccustomer() != null) val = view.getGrccustomer().toString();
			data.addValue(DBV_search_doc.Columns.GRCCUSTOMER, val);
			val = "";
			if(view.getOrdcustomer() != null) val = view.getOrdcustomer().toString();
			data.addValue(DBV_search_doc.Columns.ORDCUSTOMER, val);
			val = "";
			if(view.getFreighter() != null) val = view.getFreighter().toString();
			data.addValue(DBV_search_doc.Columns.FREIGHTER, val);
			val = "";
			if(view.getForwarder() != null) val = view.getForwarder().toString();
			data.addValue(DBV_search_doc.Columns.FORWARDER, val);
			val = "";
			if(view.getGrcvendor() != null) val = view.getGrcvendor().toString();
			data.addValue(DBV_search_doc.Columns.GRCVENDOR, val);
			val = "";
			if(view.getIrcvendor() != null) val = view.getIrcvendor().toString();
			data.addValue(DBV_search_doc.Columns.IRCVENDOR, val);
			val = "";
			if(view.getSrvvendor() != null) val = view.getSrvvendor().toString();
			data.addValue(DBV_search_doc.Columns.SRVVENDOR, val);
			val = "";
			if(view.getSrvcustomer() != null) val = view.getSrvcustomer().toString();
			data.addValue(DBV_search_doc.Columns.SRVCUSTOMER, val);
			val = "";
			if(view.getEdicsgrelnum() != null) val = view.getEdicsgrelnum().toString();
			data.addValue(DBV_search_doc.Columns.EDICSGRELNUM, val);
			val = "";
			if(view.getOurnumber() != null) val = view.getOurnumber().toString();
			data.addValue(DBV_search_doc.Columns.OURNUMBER, val);
			val = "";
			if(view.getIrcournumber() != null) val = view.getIrcournumber().toString();
			data.addValue(DBV_search_doc.Columns.IRCOURNUMBER, val);
			val = "";
			if(view.getGrcournumber() != null) val = view.getGrcournumber().toString();
			data.addValue(DBV_search_doc.Columns.GRCOURNUMBER, val);
			val = "";
			if(view.getOrdournumber() != null) val = view.getOrdournumber().toString();
			data.addValue(DBV_search_doc.Columns.ORDOURNUMBER, val);
			val = "";
			// Each of the freight getters from getFreightstart through getFreightregistration is
			// read directly from the row object, with no computation on the values.
			if(view.getFreightstart() != null) val = view.getFreightstart().toString();
			data.addValue(DBV_search_doc.Columns.FREIGHTSTART, val);
			val = "";
			if(view.getFreightend() != null) val = view.getFreightend().toString();
			data.addValue(DBV_search_doc.Columns.FREIGHTEND, val);
			val = "";
			if(view.getFreightstext() != null) val = view.getFreightstext().toString();
			data.addValue(DBV_search_doc.Columns.FREIGHTSTEXT, val);
			val = "";
			if(view.getFreightordernum() != null) val = view.getFreightordernum().toString();
			data.addValue(DBV_search_doc.Columns.FREIGHTORDERNUM, val);
			val = "";
			if(view.getFreightregistration() != null) val = view.getFreightregistration().toString();
			data.addValue(DBV_search_doc.Columns.FREIGHTREGISTRATION, val);
			val = "";
			if(view.getPcknumid() != null) val = view.getPcknumid().toString();
			data.addValue(DBV_search_doc.Columns.PCKNUMID, val);
			val = "";
			if(view.getPcknumidmain() != null) val = view.getPcknumidmain().toString();
			data.addValue(DBV_search_doc.Columns.PCKNUMIDMAIN, val);
			val = "";
			if(view.getExtcsgnum() != null) val = view.getExtcsgnum().toString();
			data.addValue(DBV_search_doc.Columns.EXTCSGNUM, val);
			val = "";
			if(view.getExtpcknum() != null) val = view.getExtpcknum().toString();
			data.addValue(DBV_search_doc.Columns.EXTPCKNUM, val);
			val = "";
			if(view.getVatcountry() != null) val = view.getVatcountry().toString();
			data.addValue(DBV_search_doc.Columns.VATCOUNTRY, val);
			val = "";
			if(view.getVatnum() != null) val = view.getVatnum().toString();
			data.addValue(DBV_search_doc.Columns.VATNUM, val);
			val = "";
			if(view.getVatnote() != null) val = view.getVatnote().toString();
			data.addValue(DBV_search_doc.Columns.VATNOTE, val);
			val = "";
			if(view.getFinesrnum() != null) val = view.getFinesrnum().toString();
			data.addValue(DBV_search_doc.Columns.FINESRNUM, val);
			val = "";
			// Long text from getLtext is placed into its cell in full. No length limit is applied
			// in this method.
			if(view.getLtext() != null) val = view.getLtext().toString();
			data.addValue(DBV_search_doc.Columns.LTEXT, val);
			val = "";
			if(view.getWflreminddate() != null) val = view.getWflreminddate().toString();
			data.addValue(DBV_search_doc.Columns.WFLREMINDDATE, val);
			val = "";
			if(view.getWflremindtext() != null) val = view.getWflremindtext().toString();
			data.addValue(DBV_search_doc.Columns.WFLREMINDTEXT, val);
			val = "";
			if(view.getPurpropnum() != null) val = view.getPurpropnum().toString();
			data.addValue(DBV_search_doc.Columns.PURPROPNUM, val);
			val = "";
			if(view.getPurpropstat() != null) val = view.getPurpropstat().toString();
			data.addValue(DBV_search_doc.Columns.PURPROPSTAT, val);
			val = "";
			// The getters from getRefdockey through getRefresource only copy stored values into
			// cells. No referenced object is loaded to fill them.
			if(view.getRefdockey() != null) val = view.getRefdockey().toString();
			data.addValue(DBV_search_doc.Columns.REFDOCKEY, val);
			val = "";
			if(view.getRefdocnum() != null) val = view.getRefdocnum().toString();
			data.addValue(DBV_search_doc.Columns.REFDOCNUM, val);
			val = "";
			if(view.getRefdocobj() != null) val = view.getRefdocobj().toString();
			data.addValue(DBV_search_doc.Columns.REFDOCOBJ, val);
			val = "";
			if(view.getRefsalordkey() != null) val = view.getRefsalordkey().toString();
			data.addValue(DBV_search_doc.Columns.REFSALORDKEY, val);
			val = "";
			if(view.getRefsalordnum() != null) val = view.getRefsalordnum().toString();
			data.addValue(DBV_search_doc.Columns.REFSALORDNUM, val);
			val = "";
			if(view.getRefpurordkey() != null) val = view.getRefpurordkey().toString();
			data.addValue(DBV_search_doc.Columns.REFPURORDKEY, val);
			val = "";
			if(view.getRefpurordnum() != null) val = view.getRefpurordnum().toString();
			data.addValue(DBV_search_doc.Columns.REFPURORDNUM, val);
			val = "";
			if(view.getRefresource() != null) val = view.getRefresource().toString();
			data.addValue(DBV_search_doc.Columns.REFRESOURCE, val);
			val = "";
			if(view.getSignedstat() != null) val = view.getSignedstat().toString();
			data.addValue(DBV_search_doc.Columns.SIGNEDSTAT, val);
			val = "";
			if(view.getSignedby() != null) val = view.getSignedby().toString();
			data.addValue(DBV_search_doc.Columns.SIGNEDBY, val);
			val = "";
			// getSignedat and, a few blocks later, getReleasedat appear with whatever toString
			// text their type yields. Their precision depends on that type, not on this code.
			if(view.getSignedat() != null) val = view.getSignedat().toString();
			data.addValue(DBV_search_doc.Columns.SIGNEDAT, val);
			val = "";
			if(view.getReleasedstat() != null) val = view.getReleasedstat().toString();
			data.addValue(DBV_search_doc.Columns.RELEASEDSTAT, val);
			val = "";
			if(view.getReleasedby() != null) val = view.getReleasedby().toString();
			data.addValue(DBV_search_doc.Columns.RELEASEDBY, val);
			val = "";
			if(view.getReleasedat() != null) val = view.getReleasedat().toString();
			data.addValue(DBV_search_doc.Columns.RELEASEDAT, val);
			val = "";
			if(view.getAvailamnt() != null) val = view.getAvailamnt().toString();
			data.addValue(DBV_search_doc.Columns.AVAILAMNT, val);
			val = "";
			if(view.getOrdamnt() != null) val = view.getOrdamnt().toString();
			data.addValue(DBV_search_doc.Columns.ORDAMNT, val);
			val = "";
			if(view.getDelamnt() != null) val = view.getDelamnt().toString();
			data.addValue(DBV_search_doc.Columns.DELAMNT, val);
			val = "";
			if(view.getIvcamnt() != null) val = view.getIvcamnt().toString();
			data.addValue(DBV_search_doc.Columns.IVCAMNT, val);
			val = "";
			if(view.getRedelamnt() != null) val = view.getRedelamnt().toString();
			data.addValue(DBV_search_doc.Columns.REDELAMNT, val);
			val = "";
			if(view.getRevamnt() != null) val = view.getRevamnt().toString();
			data.addValue(DBV_search_doc.Columns.REVAMNT, val);
			val = "";
			// Every measure here is paired with its unit getter, such as getGrossweight with
			// getGrossweightunit, and each half fills its own column.
			if(view.getGrossweight() != null) val = view.getGrossweight().toString();
			data.addValue(DBV_search_doc.Columns.GROSSWEIGHT, val);
			val = "";
			if(view.getGrossweightunit() != null) val = view.getGrossweightunit().toString();
			data.addValue(DBV_search_doc.Columns.GROSSWEIGHTUNIT, val);
			val = "";
			if(view.getNetweight() != null) val = view.getNetweight().toString();
			data.addValue(DBV_search_doc.Columns.NETWEIGHT, val);
			val = "";
			if(view.getNetweightunit() != null) val = view.getNetweightunit().toString();
			data.addValue(DBV_search_doc.Columns.NETWEIGHTUNIT, val);
			val = "";
			if(view.getVolume() != null) val = view.getVolume().toString();
			data.addValue(DBV_search_doc.Columns.VOLUME, val);
			val = "";
			if(view.getVolumeunit() != null) val = view.getVolumeunit().toString();
			data.addValue(DBV_search_doc.Columns.VOLUMEUNIT, val);
			val = "";
			if(view.getGrossweightppc() != null) val = view.getGrossweightppc().toString();
			data.addValue(DBV_search_doc.Columns.GROSSWEIGHTPPC, val);
			val = "";
			if(view.getNetweightppc() != null) val = view.getNetweightppc().toString();
			data.addValue(DBV_search_doc.Columns.NETWEIGHTPPC, val);
			val = "";
			if(view.getVolumeppc() != null) val = view.getVolumeppc().toString();
			data.addValue(DBV_search_doc.Columns.VOLUMEPPC, val);
			val = "";
			if(view.getAlyweight() != null) val = view.getAlyweight().toString();
			data.addValue(DBV_search_doc.Columns.ALYWEIGHT, val);
			val = "";
			if(view.getAlyweightunit() != null) val = view.getAlyweightunit().toString();
			data.addValue(DBV_search_doc.Columns.ALYWEIGHTUNIT, val);
			val = "";
			if(view.getAlyweightppc() != null) val = view.getAlyweightppc().toString();
			data.addValue(DBV_search_doc.Columns.ALYWEIGHTPPC, val);
			val = "";
			if(view.getPckfactor() != null) val = view.getPckfactor().toString();
			data.addValue(DBV_search_doc.Columns.PCKFACTOR, val);
			val = "";
			// The getters starting with getDlc are copied in the same order as their Columns
			// constants are listed in these blocks. Adding one means adding both a block here and
			// a constant there.
			if(view.getDlcplant() != null) val = view.getDlcplant().toString();
			data.addValue(DBV_search_doc.Columns.DLCPLANT, val);
			val = "";
			if(view.getDlcmatnum() != null) val = view.getDlcmatnum().toString();
			data.addValue(DBV_search_doc.Columns.DLCMATNUM, val);
			val = "";
			if(view.getDlcunloadpoint() != null) val = view.getDlcunloadpoint().toString();
			data.addValue(DBV_search_doc.Columns.DLCUNLOADPOINT, val);
			val = "";
			if(view.getDlcconsumpoint() != null) val = view.getDlcconsumpoint().toString();
			data.addValue(DBV_search_doc.Columns.DLCCONSUMPOINT, val);
			val = "";
			if(view.getDlclastgrcdate() != null) val = view.getDlclastgrcdate().toString();
			data.addValue(DBV_search_doc.Columns.DLCLASTGRCDATE, val);
			val = "";
			if(view.getDlclastdelnum() != null) val = view.getDlclastdelnum().toString();
			data.addValue(DBV_search_doc.Columns.DLCLASTDELNUM, val);
			val = "";
			if(view.getDlcordernum() != null) val = view.getDlcordernum().toString();
			data.addValue(DBV_search_doc.Columns.DLCORDERNUM, val);
			val = "";
			if(view.getDlclastdeldate() != null) val = view.getDlclastdeldate().toString();
			data.addValue(DBV_search_doc.Columns.DLCLASTDELDATE, val);
			val = "";
			if(view.getDlclastdelqty() != null) val = view.getDlclastdelqty().toString();
			data.addValue(DBV_search_doc.Columns.DLCLASTDELQTY, val);
			val = "";
			if(view.getDlcgrctotqty() != null) val = view.getDlcgrctotqty().toString();
			data.addValue(DBV_search_doc.Columns.DLCGRCTOTQTY, val);
			val = "";
			if(view.getWrhbup() != null) val = view.getWrhbup().toString();
			data.addValue(DBV_search_doc.Columns.WRHBUP, val);
			val = "";
			if(view.getDlctrannumold() != null) val = view.getDlctrannumold().toString();
			data.addValue(DBV_search_doc.Columns.DLCTRANNUMOLD, val);
			val = "";
			if(view.getDlctrandateold() != null) val = view.getDlctrandateold().toString();
			data.addValue(DBV_search_doc.Columns.DLCTRANDATEOLD, val);
			val = "";
			if(view.getDlctrannumnew() != null) val = view.getDlctrannumnew().toString();
			data.addValue(DBV_search_doc.Columns.DLCTRANNUMNEW, val);
			val = "";
			if(view.getDlctrandatenew() != null) val = view.getDlctrandatenew().toString();
			data.addValue(DBV_search_doc.Columns.DLCTRANDATENEW, val);
			val = "";
			if(view.getDlcreleasehorizmat() != null) val = view.getDlcreleasehorizmat().toString();
			data.addValue(DBV_search_doc.Columns.DLCRELEASEHORIZMAT, val);
			val = "";
			if(view.getDlcreleasedatemat() != null) val = view.getDlcreleasedatemat().toString();
			data.addValue(DBV_search_doc.Columns.DLCRELEASEDATEMAT, val);
			val = "";
			if(view.getDlcreleasehorizprd() != null) val = view.getDlcreleasehorizprd().toString();
			data.addValue(DBV_search_doc.Columns.DLCRELEASEHORIZPRD, val);
			val = "";
			if(view.getDlcreleasedateprd() != null) val = view.getDlcreleasedateprd().toString();
			data.addValue(DBV_search_doc.Columns.DLCRELEASEDATEPRD, val);
			val = "";
			// getDlclastresetdatetime follows the same null-to-empty rule as every other block. A
			// missing value never causes an exception here.
			if(view.getDlclastresetdatetime() != null) val = view.getDlclastresetdatetime().toString();
			data.addValue(DBV_search_doc.Columns.DLCLASTRESETDATETIME, val);
			val = "";
			if(view.getDlclastzerodate() != null) val = view.getDlclastzerodate().toString();
			data.addValue(DBV_search_doc.Columns.DLCLASTZERODATE, val);
			val = "";
			if(view.getMrpdatestat() != null) val = view.getMrpdatestat().toString();
			data.addValue(DBV_search_doc.Columns.MRPDATESTAT, val);
			val = "";
			// The price getters from getSprice through getPriceexchrate are copied one by one.
			// Nothing here converts between currencies or scales values by a factor.
			if(view.getSprice() != null) val = view.getSprice().toString();
			data.addValue(DBV_search_doc.Columns.SPRICE, val);
			val = "";
			if(view.getPricecurrency() != null) val = view.getPricecurrency().toString();
			data.addValue(DBV_search_doc.Columns.PRICECURRENCY, val);
			val = "";
			if(view.getPricefactor() != null) val = view.getPricefactor().toString();
			data.addValue(DBV_search_doc.Columns.PRICEFACTOR, val);
			val = "";
			if(view.getPricequnit() != null) val = view.getPricequnit().toString();
			data.addValue(DBV_search_doc.Columns.PRICEQUNIT, val);
			val = "";
			if(view.getPricebaseqty() != null) val = view.getPricebaseqty().toString();
			data.addValue(DBV_search_doc.Columns.PRICEBASEQTY, val);
			val = "";
			if(view.getPricebasetype() != null) val = view.getPricebasetype().toString();
			data.addValue(DBV_search_doc.Columns.PRICEBASETYPE, val);
			val = "";
			if(view.getPriceexchrate() != null) val = view.getPriceexchrate().toString();
			data.addValue(DBV_search_doc.Columns.PRICEEXCHRATE, val);
			val = "";
			// The getters starting with getEdi are read directly from the row object. No format
			// conversion happens, so a numeric value shows in plain toString form.
			if(view.getEditrannumold() != null) val = view.getEditrannumold().toString();
			data.addValue(DBV_search_doc.Columns.EDITRANNUMOLD, val);
			val = "";
			if(view.getEditrandateold() != null) val = view.getEditrandateold().toString();
			data.addValue(DBV_search_doc.Columns.EDITRANDATEOLD, val);
			val = "";
			if(view.getEditrannumnew() != null) val = view.getEditrannumnew().toString();
			data.addValue(DBV_search_doc.Columns.EDITRANNUMNEW, val);
			val = "";
			if(view.getEditrandatenew() != null) val = view.getEditrandatenew().toString();
			data.addValue(DBV_search_doc.Columns.EDITRANDATENEW, val);
			val = "";
			if(view.getEdipartnernumown() != null) val = view.getEdipartnernumown().toString();
			data.addValue(DBV_search_doc.Columns.EDIPARTNERNUMOWN, val);
			val = "";
			if(view.getEdipartnernumbup() != null) val = view.getEdipartnernumbup().toString();
			data.addValue(DBV_search_doc.Columns.EDIPARTNERNUMBUP, val);
			val = "";
			if(view.getEdiclient() != null) val = view.getEdiclient().toString();
			data.addValue(DBV_search_doc.Columns.EDICLIENT, val);
			val = "";
			if(view.getEditranfilename() != null) val = view.getEditranfilename().toString();
			data.addValue(DBV_search_doc.Columns.EDITRANFILENAME, val);
			val = "";
			if(view.getEditranmsgnum() != null) val = view.getEditranmsgnum().toString();
			data.addValue(DBV_search_doc.Columns.EDITRANMSGNUM, val);
			val = "";
			if(view.getEditrandatetime() != null) val = view.getEditrandatetime().toString();
			data.addValue(DBV_search_doc.Columns.EDITRANDATETIME, val);
			val = "";
			if(view.getEdidocstat() != null) val = view.getEdidocstat().toString();
			data.addValue(DBV_search_doc.Columns.EDIDOCSTAT, val);
			val = "";
			// getIsextdoc and getExtdocsysid come right before the archive getters. All of them
			// use the same null check before toString.
			if(view.getIsextdoc() != null) val = view.getIsextdoc().toString();
			data.addValue(DBV_search_doc.Columns.ISEXTDOC, val);
			val = "";
			if(view.getExtdocsysid() != null) val = view.getExtdocsysid().toString();
			data.addValue(DBV_search_doc.Columns.EXTDOCSYSID, val);
			val = "";
			if(view.getIsarchived() != null) val = view.getIsarchived().toString();
			data.addValue(DBV_search_doc.Columns.ISARCHIVED, val);
			val = "";
			if(view.getArchivedat() != null) val = view.getArchivedat().toString();
			data.addValue(DBV_search_doc.Columns.ARCHIVEDAT, val);
			val = "";
			if(view.getArchivedby() != null) val = view.getArchivedby().toString();
			data.addValue(DBV_search_doc.Columns.ARCHIVEDBY, val);
			val = "";
			// The extension getters xdate1 to xdate3, xstext1 to xstext3, xstr1 to xstr3, xqty1 to
			// xqty3, xint1 to xint3 and xltext1 make up sixteen blocks. All sixteen are copied
			// unconditionally, like every other column.
			if(view.getXdate1() != null) val = view.getXdate1().toString();
			data.addValue(DBV_search_doc.Columns.XDATE1, val);
			val = "";
			if(view.getXdate2() != null) val = view.getXdate2().toString();
			data.addValue(DBV_search_doc.Columns.XDATE2, val);
			val = "";
			if(view.getXdate3() != null) val = view.getXdate3().toString();
			data.addValue(DBV_search_doc.Columns.XDATE3, val);
			val = "";
			if(view.getXstext1() != null) val = view.getXstext1().toString();
			data.addValue(DBV_search_doc.Columns.XSTEXT1, val);
			val = "";
			if(view.getXstext2() != null) val = view.getXstext2().toString();
			data.addValue(DBV_search_doc.Columns.XSTEXT2, val);
			val = "";
			if(view.getXstext3() != null) val = view.getXstext3().toString();
			data.addValue(DBV_search_doc.Columns.XSTEXT3, val);
			val = "";
			if(view.getXstr1() != null) val = view.getXstr1().toString();
			data.addValue(DBV_search_doc.Columns.XSTR1, val);
			val = "";
			if(view.getXstr2() != null) val = view.getXstr2().toString();
			data.addValue(DBV_search_doc.Columns.XSTR2, val);
			val = "";
			if(view.getXstr3() != null) val = view.getXstr3().toString();
			data.addValue(DBV_search_doc.Columns.XSTR3, val);
			val = "";
			if(view.getXqty1() != null) val = view.getXqty1().toString();
			data.addValue(DBV_search_doc.Columns.XQTY1, val);
			val = "";
			if(view.getXqty2() != null) val = view.getXqty2().toString();
			data.addValue(DBV_search_doc.Columns.XQTY2, val);
			val = "";
			if(view.getXqty3() != null) val = view.getXqty3().toString();
			data.addValue(DBV_search_doc.Columns.XQTY3, val);
			val = "";
			if(view.getXint1() != null) val = view.getXint1().toString();
			data.addValue(DBV_search_doc.Columns.XINT1, val);
			val = "";
			if(view.getXint2() != null) val = view.getXint2().toString();
			data.addValue(DBV_search_doc.Columns.XINT2, val);
			val = "";
			if(view.getXint3() != null) val = view.getXint3().toString();
			data.addValue(DBV_search_doc.Columns.XINT3, val);
			val = "";
			if(view.getXltext1() != null) val = view.getXltext1().toString();
			data.addValue(DBV_search_doc.Columns.XLTEXT1, val);
			val = "";
			// getDocobj fills its own column. It is not used anywhere else in this method to
			// select or skip a row.
			if(view.getDocobj() != null) val = view.getDocobj().toString();
			data.addValue(DBV_search_doc.Columns.DOCOBJ, val);
			val = "";
			// The getters with the v_ prefix keep that prefix in their Columns constants too,
			// V_MATCHCODEFROMBUPBAS and V_STEXTFROMBUPBAS. Renaming either getter means renaming
			// its constant as well.
			if(view.getV_matchcodefrombupbas() != null) val = view.getV_matchcodefrombupbas().toString();
			data.addValue(DBV_search_doc.Columns.V_MATCHCODEFROMBUPBAS, val);
			val = "";
			if(view.getV_stextfrombupbas() != null) val = view.getV_stextfrombupbas().toString();
			data.addValue(DBV_search_doc.Columns.V_STEXTFROMBUPBAS, val);
			val = "";
			// getIsdeleted is copied like any other column. This loop skips no rows based on it,
			// so any exclusion has to happen in the query or the filter.
			if(view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_doc.Columns.ISDELETED, val);
			// The row is added only after every column is set. An exception from a toString call
			// midway would leave this row out and end the method, and the rows already built would
			// be discarded with the local list.
			list.add(data);
		}
		// Returned even when empty. With no matching rows the loop never runs, and the caller gets
		// a list that has its columns and keys but no rows.
		return list;
	}

}
