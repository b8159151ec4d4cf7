/*
 * Gives read access to the prdlosskey search view through MyBatis. Example-object queries go
 * through mapped statement ids on the injected SqlSession, and DSL-completer queries go through
 * the generated dynamic-SQL mapper. Every getScrollList overload leads to the String[]/Filter
 * variant. That variant limits the query to SpringHelper.DB_SERACH_LIMIT rows, fails if the limit
 * is reached, and otherwise turns each row into a ScrollListData of eight string values.
 * Exceptions from the mapper are logged and swapped for an ApplicationException; those from the
 * SqlSession are not caught.
 */
package de.elsator.dao.qlt;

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

@Repository(value = "qlt_DaoV_search_qlt_prdlosskey")
public class DaoV_search_qlt_prdlosskeyImpl implements IDaoV_search_qlt_prdlosskey{
	/**
	 * The logger for this class.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_prdlosskeyImpl.class);

	/**
	 * Set once by constructor injection; only the DSL-based selBy and countBy methods use it.
	 */
	private final  V_search_qlt_prdlosskeyMapper mapper;

	/**
	 * Filled by name after the constructor runs, so the constructor cannot use it; it serves
	 * selByEx, countByEx and selByExSkOnly.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_qlt_prdlosskeyImpl(final V_search_qlt_prdlosskeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * The example object is handed to the mapped statement as its parameter; with SUPPORTS the
	 * call joins an active transaction if there is one and runs without one otherwise.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_prdlosskey> selByEx(DBV_search_qlt_prdlosskeyEx example) {

		return sqlSession.selectList("EFC_V_SEARCH_QLT_PRDLOSSKEY_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_prdlosskey> selBy(SelectDSLCompleter example) {

		// Only the exception's toString reaches the log, and the caller receives a fresh
		// ApplicationException with empty arguments instead of the original exception.
		try
		{
			return mapper.select(example);
		} catch (Exception e)
		{
			_logger.error (e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_prdlosskey> selBy() {

		try
		{
			// Builds a select of the mapper's selectList columns over the whole view, without
			// conditions or a row cap, and renders it for the MyBatis3 mapper.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_prdlosskeyMapper.selectList)
					.from(V_search_qlt_prdlosskeySql.v_search_qlt_prdlosskey)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e)
		{
			_logger.error (e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Deprecated: use mybatis dsl callback method instead
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_search_qlt_prdlosskeyEx example) {

		// The Long result is unboxed on return, so a null from the statement would surface as a
		// NullPointerException.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_QLT_PRDLOSSKEY_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {

		try
		{
			return mapper.count(example); 
		} catch (Exception e)
		{
			_logger.error (e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Same example type as selByEx, but a separate statement that yields the Sk row type.
	 */
	@Override
	public List<DBV_search_qlt_prdlosskeySk> selByExSkOnly(DBV_search_qlt_prdlosskeyEx example) {

		return sqlSession.selectList("EFC_V_SEARCH_QLT_PRDLOSSKEY_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList()
	{
		// The String cast selects the one-field overload; null alone would be ambiguous between
		// the String and String[] parameters.
		return getScrollList((String)null, null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f)
	{
		return getScrollList((String)null, f);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield)
	{
		return getScrollList(orderfield, null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f)
	{
		ScrollList ret = null;
		
		// Wraps a present order field in a one-element array; a null field turns into a null array
		// rather than an array containing null.
		if (orderfield != null)
			ret = getScrollList(new String[]{orderfield}, f);
		else
			ret = getScrollList((String[])null, f);
		
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields)
	{
		return getScrollList(orderfields, null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f)
	{
		// The row type's Columns and Keys enums give the list its column set and key columns.
		EFCScrollList list = new EFCScrollList(DBV_search_qlt_prdlosskey.Columns.values(),
											   DBV_search_qlt_prdlosskey.Keys.values());
		
		DBV_search_qlt_prdlosskeyEx ex = new DBV_search_qlt_prdlosskeyEx(orderfields, f);
		// Capping the query at the limit is what lets the size check below detect that more rows
		// may exist.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
    	
    	List<DBV_search_qlt_prdlosskey> result = this.selByEx(ex);

    	// Reaching the limit exactly means the result may be incomplete, so the search is refused
    	// with SEARCH_LIMIT_EXCEED_EXCEPTION; any smaller count, even one below the limit, is
    	// listed in full.
    	if (result.size() == SpringHelper.DB_SERACH_LIMIT)
    	{
    		throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
    	}
    	
    	Iterator<DBV_search_qlt_prdlosskey> iter = result.iterator();
    	while (iter.hasNext())
    	{
    		// A new ScrollListData per row, bound to the list that receives it once all values are
    		// set.
    		ScrollListData data = new ScrollListData(list);
    		
    		DBV_search_qlt_prdlosskey view = iter.next();
    		
    		String val = "";
    		
    		// Null fields are written as the empty string, so each row holds a value for all eight
    		// columns filled below, in a fixed order.
    		val = "";
    		if (view.getCompany() != null)
    			val = view.getCompany().toString();
    		data.addValue(DBV_search_qlt_prdlosskey.Columns.COMPANY, val);
    		
    		val = "";
    		if (view.getPrdlosskey() != null)
    			val = view.getPrdlosskey().toString();
    		data.addValue(DBV_search_qlt_prdlosskey.Columns.PRDLOSSKEY, val);
    		
    		val = "";
    		if (view.getPlant() != null)
    			val = view.getPlant().toString();
    		data.addValue(DBV_search_qlt_prdlosskey.Columns.PLANT, val);
    		
    		val = "";
    		if (view.getStext() != null)
    			val = view.getStext().toString();
    		data.addValue(DBV_search_qlt_prdlosskey.Columns.STEXT, val);
    		
    		val = "";
    		if (view.getPrdlosskeymain() != null)
    			val = view.getPrdlosskeymain().toString();
    		data.addValue(DBV_search_qlt_prdlosskey.Columns.PRDLOSSKEYMAIN, val);
    		
    		val = "";
    		if (view.getIsquickselection() != null)
    			val = view.getIsquickselection().toString();
    		data.addValue(DBV_search_qlt_prdlosskey.Columns.ISQUICKSELECTION, val);
    		
    		val = "";
    		if (view.getItemseq() != null)
    			val = view.getItemseq().toString();
    		data.addValue(DBV_search_qlt_prdlosskey.Columns.ITEMSEQ, val);
    		
    		val = "";
    		if (view.getIsdeleted() != null)
    			val = view.getIsdeleted().toString();
    		data.addValue(DBV_search_qlt_prdlosskey.Columns.ISDELETED, val);
    		
    		
    		// Added only after all eight values are set, so the list never holds a partly filled
    		// row.
    		list.add(data);
    	}
    	
		return list;
	}
}
