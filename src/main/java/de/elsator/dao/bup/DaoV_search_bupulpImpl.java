/*
 * Reads rows of the search view through MyBatis in two ways. Named mapped statements run on the
 * injected SqlSession for selByEx, countByEx and selByExSkOnly. The dynamic-SQL mapper passed to
 * the constructor serves selBy and countBy, and errors from those calls are logged and turned into
 * an ApplicationException. Every getScrollList overload ends in the String[]-and-Filter variant.
 * That variant builds an example from the order fields and filter, caps the row count and runs
 * selByEx, then turns each row into string cells of a scroll list.
 */
package de.elsator.dao.bup;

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
 * View based DAO implementation for V_search_bupulp.
 */
@Repository("bup_DaoV_search_bupulp")
public class DaoV_search_bupulpImpl implements IDaoV_search_bupulp{

	
	/**
	 * Static, so every instance shares it; in this class it only receives the text of exceptions
	 * caught in the mapper-based methods.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bupulpImpl.class);
	
	/**
	 * Set once by the constructor and used by selBy and countBy, while the Ex-suffixed methods
	 * bypass it and go through sqlSession.
	 */
	private final V_search_bupulpMapper mapper;
	
	/**
	 * Injected by bean name; runs the mapped statements whose ids are the string literals below,
	 * and MyBatis throws if an id is not configured.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_bupulpImpl(V_search_bupulpMapper mapper)
	{
		this.mapper = mapper;
	}

  
	@Override 
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	
	public List<DBV_search_bupulp> selByEx(DBV_search_bupulpEx example) {
		// The example is the statement's parameter; getScrollList fills it with order fields,
		// filter and a row count before calling here.
		return sqlSession.selectList("EFC_V_SEARCH_BUPULP_gen_selByEx", example);
	}
	
	@Override 
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	
	public List<DBV_search_bupulp> selBy(SelectDSLCompleter example) {
		 // Any failure from the mapper or the completer is logged as text, and the caller only
		 // ever sees an ApplicationException.
		 try {
			return mapper.select(example);   
		 } catch (Exception x) {
				_logger.error(x.toString());
				throw new ApplicationException("","");
			}
	}

	@Override 
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	
	public List<DBV_search_bupulp> selBy() {
		 try {
			 // Selects the mapper's full column list from the whole view with no where clause or
			 // row limit, rendered with MyBatis 3 parameter syntax, so every row of the view is
			 // loaded.
			 SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bupulpMapper.selectList)
						.from(V_search_bupulpSql.v_search_bupulp)
						.build()
						.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);   
		 } catch (Exception x) {
				_logger.error(x.toString());
				throw new ApplicationException("","");
			}
	}

	@Deprecated
	@Override 
	public long countByEx(DBV_search_bupulpEx example) {
		// The single result of the count statement is cast to Long and unboxed to the long return
		// value.
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_BUPULP_gen_countByEx", example);
	}
	
	@Override 
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	
	public long countBy(CountDSLCompleter example) {
		 try {
			return mapper.count(example);
		 } catch (Exception x) {
				_logger.error(x.toString());
				throw new ApplicationException("","");
		}
	}

	
	
	@Override
	public List<DBV_search_bupulpSk> selByExSkOnly(DBV_search_bupulpEx example) {
		// Same example type as selByEx, but the result rows are the DBV_search_bupulpSk type.
		return sqlSession.selectList("EFC_V_SEARCH_BUPULP_gen_selByExSkOnly", example);
	}
	

	
	@Override
	public ScrollList getScrollList()
	{
		return getScrollList((String)null, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f)
	{
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield)
	{
		return getScrollList(orderfield, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f)
	{
		// A single order field is wrapped into a one-element array, and null stays a null array,
		// so the caller's choice of no ordering reaches the example unchanged.
		ScrollList ret = null;
		if (orderfield != null)
		{
			ret = getScrollList(new String[]{orderfield}, f);
		}
		else
		{
			ret = getScrollList((String[])null,f);
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields)
	{
		return getScrollList(orderfields, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f)
	{
		// The column and key enums fix the layout of the scroll list; every row added below
		// supplies one value per listed column.
		EFCScrollList list = new EFCScrollList(DBV_search_bupulp.Columns.values(), DBV_search_bupulp.Keys.values());
		DBV_search_bupulpEx ex = new DBV_search_bupulpEx(orderfields, f);
		// Asks the query for at most DB_SERACH_LIMIT rows.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bupulp> result = this.selByEx(ex);
		// Reaching the cap counts as a possibly cut-off result, so the search fails instead of
		// showing a partial list; with a limit of 500, 499 rows are listed and exactly 500 throw.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
		{
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_bupulp> iter = result.iterator();
		while(iter.hasNext())
		{
			// Each row gets its own ScrollListData bound to this list, which is filled column by
			// column and appended at the end of the iteration.
			ScrollListData data = new ScrollListData(list);
			DBV_search_bupulp view = iter.next();

			String val = "";
			
			
			// Every column follows the same rule: a null getter value becomes an empty string,
			// otherwise its toString() is stored, so no cell is ever null.
			if (view.getCompany() == null)
			{
				val = "";
			}
			else
			{
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.COMPANY,val);
			
			if (view.getCustomer() == null)
			{
				val = "";
			}
			else
			{
				val = view.getCustomer().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.CUSTOMER,val);
			
			if (view.getVendor() == null)
			{
				val = "";
			}
			else
			{
				val = view.getVendor().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.VENDOR,val);
			
			if (view.getBusarea() == null)
			{
				val = "";
			}
			else
			{
				val = view.getBusarea().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.BUSAREA,val);
			
			if (view.getItem() == null)
			{
				val = "";
			}
			else
			{
				val = view.getItem().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.ITEM,val);
			
			if (view.getDlcplant() == null)
			{
				val = "";
			}
			else
			{
				val = view.getDlcplant().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.DLCPLANT,val);
			if (view.getDlcunloadpoint() == null)
			{
				val = "";
			}
			else
			{
				val = view.getDlcunloadpoint().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.DLCUNLOADPOINT,val);
			if (view.getStext() == null)
			{
				val = "";
			}
			else
			{
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.STEXT,val);
			if (view.getEdipartnernumown() == null)
			{
				val = "";
			}
			else
			{
				val = view.getEdipartnernumown().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.EDIPARTNERNUMOWN,val);
			if (view.getGrccustomer() == null)
			{
				val = "";
			}
			else
			{
				val = view.getGrccustomer().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.GRCCUSTOMER,val);
			if (view.getIrccustomer() == null)
			{
				val = "";
			}
			else
			{
				val = view.getIrccustomer().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.IRCCUSTOMER,val);
			if (view.getGrcvendor() == null)
			{
				val = "";
			}
			else
			{
				val = view.getGrcvendor().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.GRCVENDOR,val);
			if (view.getIrcvendor() == null)
			{
				val = "";
			}
			else
			{
				val = view.getIrcvendor().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.IRCVENDOR,val);
			if (view.getFreighter() == null)
			{
				val = "";
			}
			else
			{
				val = view.getFreighter().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.FREIGHTER,val);
			if (view.getForwarder() == null)
			{
				val = "";
			}
			else
			{
				val = view.getForwarder().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.FORWARDER,val);
			if (view.getAdrnum() == null)
			{
				val = "";
			}
			else
			{
				val = view.getAdrnum().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.ADRNUM,val);
			if (view.getBupobj() == null)
			{
				val = "";
			}
			else
			{
				val = view.getBupobj().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.BUPOBJ,val);
			if (view.getIsdeleted() == null)
			{
				val = "";
			}
			else
			{
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_bupulp.Columns.ISDELETED,val);
			// Rows keep the order in which selByEx returned them.
			list.add(data);
		}
		return list;
	}

}
