/*
 * Reads rows of the v_search_bupadr view and turns them into a scroll list for the GUI.
 * Example-based reads and counts go through named MyBatis statements on the SqlSession. DSL-based
 * reads and counts go through the constructor-injected mapper and wrap any failure in an
 * ApplicationException. The getScrollList overloads all funnel into the String[]/Filter form. That
 * form asks selByEx for at most the search limit, throws when the limit is reached, and otherwise
 * converts each row's fields, from company down to the deleted flag, into strings in one scroll
 * list row.
 */
package de.elsator.dao.bup;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.bup.DBV_search_bupadr.Columns;
import de.elsator.dao.bup.DBV_search_bupadr.Keys;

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

@Repository("bup_DaoV_search_bupadr")
public class DaoV_search_bupadrImpl implements IDaoV_search_bupadr{

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bupadrImpl.class);
	private final V_search_bupadrMapper mapper;

	/**
	 * Filled by name after the constructor has run. Calling an example-based method before
	 * injection completes would fail on a null session.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_bupadrImpl(V_search_bupadrMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * The example carries order fields, filter and row count into the named statement. SUPPORTS
	 * reuses a caller's transaction when present and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bupadr> selByEx(DBV_search_bupadrEx example){
		return sqlSession.selectList("EFC_V_SEARCH_BUPADR_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bupadr> selBy(SelectDSLCompleter example) {
		try
		{
			return mapper.select(example);
		}
		catch (Exception e)
		{
			// Only e.toString() is written, without a stack trace. The exception thrown afterwards
			// carries empty arguments and no cause, so callers see a generic failure while the
			// detail stays in this log.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bupadr> selBy() {
		try
		{
			// Builds an unrestricted select over the mapper's column list and the whole view, with
			// no where clause and no limit. Unlike getScrollList, this read is not capped by the
			// search limit.
			SelectStatementProvider selectStatement = 
				SqlBuilder.select(V_search_bupadrMapper.selectList)
				.from(V_search_bupadrSql.v_search_bupadr)
				.build()
				.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Deprecated
	@Override
	public long countByEx(DBV_search_bupadrEx example) {
		// The result is unboxed through the cast, so the named statement has to return a Long. A
		// null would throw NullPointerException.
		return (long) sqlSession.selectOne("EFC_V_SEARCH_BUPADR_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try
		{
			return mapper.count(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Takes the same example type as selByEx but maps rows to the Sk result type. No transaction
	 * settings are declared on it.
	 */
	@Override
	public List<DBV_search_bupadrSk> selByExSkOnly(DBV_search_bupadrEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BUPADR_gen_selByExSkOnly", example);
	}
	
	/**
	 * This overload and the filter-only and order-field overloads pass null for the parts they
	 * lack. The (String, Filter) form then turns a null order field into a null array.
	 */
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}	
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);//alles (vorbelegung für Filter)
	}	

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		// A single order field is wrapped in a one-element array so one code path handles both
		// cases. A null field is passed on as a null array.
		ScrollList ret = null;
		if(orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);//alles (vorbelegung für Filter)
	}	

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) { 
		// The list receives the view's column and key constants before any row exists. Each row
		// below fills values under those same Columns constants.
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		DBV_search_bupadrEx ex = new DBV_search_bupadrEx(orderfields, f);
		
		// Limits the rows the named statement may return. The size check below relies on this cap.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_bupadr> result = selByEx(ex);

		// Reaching the cap exactly counts as exceeding it. With a cap of N, N rows throw even when
		// no row N+1 exists, while N-1 rows are returned.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT)
		{
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false); 
		}
		
		Iterator<DBV_search_bupadr> iter = result.iterator();
		
		while (iter.hasNext()) {
			// The row is tied to the list when constructed, but it becomes part of the list only
			// through list.add at the end of this iteration.
			ScrollListData data = new ScrollListData(list);
			DBV_search_bupadr view = iter.next();
			
			String val = "";

			// Each block resets val to an empty string before the null check. A null getter result
			// therefore becomes empty text, and no value from an earlier column leaks into this
			// one.
			val = "";
			if (view.getCompany() != null)
			{val = view.getCompany().toString();}
			data.addValue(Columns.COMPANY, val);

			val = "";
			if (view.getCustomer() != null)
			{val = view.getCustomer().toString();}
			data.addValue(Columns.CUSTOMER, val);

			val = "";
			if (view.getVendor() != null)
			{val = view.getVendor().toString();}
			data.addValue(Columns.VENDOR, val);

			val = "";
			if (view.getAdrnum() != null)
			{val = view.getAdrnum().toString();}
			data.addValue(Columns.ADRNUM, val);

			// Each column is guarded separately, so a row with some null fields still gets a
			// value, possibly empty, for every column handled here.
			val = "";
			if (view.getBusarea() != null)
			{val = view.getBusarea().toString();}
			data.addValue(Columns.BUSAREA, val);

			val = "";
			if (view.getAdrtype() != null)
			{val = view.getAdrtype().toString();}
			data.addValue(Columns.ADRTYPE, val);

			val = "";
			if (view.getIsmainadr() != null)
			{val = view.getIsmainadr().toString();}
			data.addValue(Columns.ISMAINADR, val);

			val = "";
			if (view.getSalarea() != null)
			{val = view.getSalarea().toString();}
			data.addValue(Columns.SALAREA, val);

			val = "";
			if (view.getTradistkey() != null)
			{val = view.getTradistkey().toString();}
			data.addValue(Columns.TRADISTKEY, val);

			val = "";
			if (view.getAdrtitle() != null)
			{val = view.getAdrtitle().toString();}
			data.addValue(Columns.ADRTITLE, val);

			val = "";
			if (view.getAdrname1() != null)
			{val = view.getAdrname1().toString();}
			data.addValue(Columns.ADRNAME1, val);

			val = "";
			if (view.getAdrname2() != null)
			{val = view.getAdrname2().toString();}
			data.addValue(Columns.ADRNAME2, val);

			val = "";
			if (view.getAdrstreet1() != null)
			{val = view.getAdrstreet1().toString();}
			data.addValue(Columns.ADRSTREET1, val);

			val = "";
			if (view.getAdrstreet2() != null)
			{val = view.getAdrstreet2().toString();}
			data.addValue(Columns.ADRSTREET2, val);

			val = "";
			if (view.getAdrpobox() != null)
			{val = view.getAdrpobox().toString();}
			data.addValue(Columns.ADRPOBOX, val);

			val = "";
			if (view.getAdrpostcode() != null)
			{val = view.getAdrpostcode().toString();}
			data.addValue(Columns.ADRPOSTCODE, val);

			val = "";
			if (view.getAdrcountry() != null)
			{val = view.getAdrcountry().toString();}
			data.addValue(Columns.ADRCOUNTRY, val);

			val = "";
			if (view.getAdrcity() != null)
			{val = view.getAdrcity().toString();}
			data.addValue(Columns.ADRCITY, val);

			val = "";
			if (view.getAdrstate() != null)
			{val = view.getAdrstate().toString();}
			data.addValue(Columns.ADRSTATE, val);

			val = "";
			if (view.getAdrtelnum() != null)
			{val = view.getAdrtelnum().toString();}
			data.addValue(Columns.ADRTELNUM, val);

			val = "";
			if (view.getAdrfaxnum() != null)
			{val = view.getAdrfaxnum().toString();}
			data.addValue(Columns.ADRFAXNUM, val);

			val = "";
			if (view.getAdrmobtelnum() != null)
			{val = view.getAdrmobtelnum().toString();}
			data.addValue(Columns.ADRMOBTELNUM, val);

			val = "";
			if (view.getAdremail() != null)
			{val = view.getAdremail().toString();}
			data.addValue(Columns.ADREMAIL, val);

			val = "";
			if (view.getAdrlangu() != null)
			{val = view.getAdrlangu().toString();}
			data.addValue(Columns.ADRLANGU, val);

			val = "";
			if (view.getAdrtext() != null)
			{val = view.getAdrtext().toString();}
			data.addValue(Columns.ADRTEXT, val);

			val = "";
			if (view.getAdrstation() != null)
			{val = view.getAdrstation().toString();}
			data.addValue(Columns.ADRSTATION, val);

			val = "";
			if (view.getAdrsaldept() != null)
			{val = view.getAdrsaldept().toString();}
			data.addValue(Columns.ADRSALDEPT, val);

			val = "";
			if (view.getAdrpurdept() != null)
			{val = view.getAdrpurdept().toString();}
			data.addValue(Columns.ADRPURDEPT, val);

			val = "";
			if (view.getAdrcontactname() != null)
			{val = view.getAdrcontactname().toString();}
			data.addValue(Columns.ADRCONTACTNAME, val);

			val = "";
			if (view.getAdrcontacttelnum() != null)
			{val = view.getAdrcontacttelnum().toString();}
			data.addValue(Columns.ADRCONTACTTELNUM, val);

			val = "";
			if (view.getAdrcontactdept() != null)
			{val = view.getAdrcontactdept().toString();}
			data.addValue(Columns.ADRCONTACTDEPT, val);

			val = "";
			if (view.getAdrvatbup() != null)
			{val = view.getAdrvatbup().toString();}
			data.addValue(Columns.ADRVATBUP, val);

			val = "";
			if (view.getAdrcurrency() != null)
			{val = view.getAdrcurrency().toString();}
			data.addValue(Columns.ADRCURRENCY, val);

			val = "";
			if (view.getAdrtaxnum() != null)
			{val = view.getAdrtaxnum().toString();}
			data.addValue(Columns.ADRTAXNUM, val);

			val = "";
			if (view.getAdrtaxdept() != null)
			{val = view.getAdrtaxdept().toString();}
			data.addValue(Columns.ADRTAXDEPT, val);

			val = "";
			if (view.getAdrvatnum() != null)
			{val = view.getAdrvatnum().toString();}
			data.addValue(Columns.ADRVATNUM, val);

			val = "";
			if (view.getAdrvatnote() != null)
			{val = view.getAdrvatnote().toString();}
			data.addValue(Columns.ADRVATNOTE, val);

			val = "";
			if (view.getAdrreladrnum() != null)
			{val = view.getAdrreladrnum().toString();}
			data.addValue(Columns.ADRRELADRNUM, val);

			val = "";
			if (view.getExtadrnum() != null)
			{val = view.getExtadrnum().toString();}
			data.addValue(Columns.EXTADRNUM, val);

			val = "";
			if (view.getAdrbranchnum() != null)
			{val = view.getAdrbranchnum().toString();}
			data.addValue(Columns.ADRBRANCHNUM, val);

			val = "";
			if (view.getEdigln() != null)
			{val = view.getEdigln().toString();}
			data.addValue(Columns.EDIGLN, val);

			// Values are written through their own toString, so their text is whatever that method
			// gives. No rounding or locale formatting is applied here.
			val = "";
			if (view.getMaxdelweight() != null)
			{val = view.getMaxdelweight().toString();}
			data.addValue(Columns.MAXDELWEIGHT, val);

			val = "";
			if (view.getMaxdelweightunit() != null)
			{val = view.getMaxdelweightunit().toString();}
			data.addValue(Columns.MAXDELWEIGHTUNIT, val);

			val = "";
			if (view.getMaxdelamnt() != null)
			{val = view.getMaxdelamnt().toString();}
			data.addValue(Columns.MAXDELAMNT, val);

			val = "";
			if (view.getIrccustomer() != null)
			{val = view.getIrccustomer().toString();}
			data.addValue(Columns.IRCCUSTOMER, val);

			val = "";
			if (view.getGrccustomer() != null)
			{val = view.getGrccustomer().toString();}
			data.addValue(Columns.GRCCUSTOMER, val);

			val = "";
			if (view.getBupmrpkey() != null)
			{val = view.getBupmrpkey().toString();}
			data.addValue(Columns.BUPMRPKEY, val);

			val = "";
			if (view.getCagnum() != null)
			{val = view.getCagnum().toString();}
			data.addValue(Columns.CAGNUM, val);

			val = "";
			if (view.getIsdefault() != null)
			{val = view.getIsdefault().toString();}
			data.addValue(Columns.ISDEFAULT, val);

			val = "";
			if (view.getIssalexport() != null)
			{val = view.getIssalexport().toString();}
			data.addValue(Columns.ISSALEXPORT, val);

			// The text columns go through the same null-to-empty rule. An empty cell therefore
			// cannot tell a null value apart from an empty string in the view.
			val = "";
			if (view.getStext() != null)
			{val = view.getStext().toString();}
			data.addValue(Columns.STEXT, val);

			val = "";
			if (view.getLtext() != null)
			{val = view.getLtext().toString();}
			data.addValue(Columns.LTEXT, val);

			val = "";
			if (view.getBupobj() != null)
			{val = view.getBupobj().toString();}
			data.addValue(Columns.BUPOBJ, val);

			// The deleted flag is copied as text like any other column, and this method does not
			// drop rows because of it. Which rows appear depends on the example and its filter.
			val = "";
			if (view.getIsdeleted() != null)
			{val = view.getIsdeleted().toString();}
			data.addValue(Columns.ISDELETED, val);

			// Rows are appended in result order, so the order fields applied by the named
			// statement decide the display order.
			list.add(data);
		}
		
		return list;
	}
}
