/*
 * Queries the prdlosskeymain search view through MyBatis, either by mapped statement ids on the
 * injected SqlSession with an example object, or by the dynamic-SQL mapper with DSL completers.
 * The getScrollList overloads all pass their arguments down to the String[]/Filter version. That
 * version queries at most SpringHelper.DB_SERACH_LIMIT rows, rejects a result that reaches the
 * limit, and converts each row into four string values of an EFCScrollList. Mapper calls wrap
 * failures in a new ApplicationException after logging them, while SqlSession calls propagate them
 * as thrown.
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

@Repository(value = "qlt_DaoV_search_qlt_prdlosskeymain")
public class DaoV_search_qlt_prdlosskeymainImpl implements IDaoV_search_qlt_prdlosskeymain{
	/**
	 * The logger for this class.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_prdlosskeymainImpl.class);

	/**
	 * Constructor-injected and final; used only by the DSL-based selBy and countBy methods.
	 */
	private final  V_search_qlt_prdlosskeymainMapper mapper;

	/**
	 * Set by name after construction, so it is unavailable in the constructor; the statement-id
	 * methods depend on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_qlt_prdlosskeymainImpl(final V_search_qlt_prdlosskeymainMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Passes the example to the mapped statement as its parameter; SUPPORTS uses a caller's
	 * transaction if present and otherwise none.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_prdlosskeymain> selByEx(DBV_search_qlt_prdlosskeymainEx example) {

		return sqlSession.selectList("EFC_V_SEARCH_QLT_PRDLOSSKEYMAIN_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_prdlosskeymain> selBy(SelectDSLCompleter example) {

		// A failing mapper call is logged by its toString alone, and the caller gets a new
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
	public List<DBV_search_qlt_prdlosskeymain> selBy() {

		try
		{
			// No where clause and no row cap: every row of the view is selected with the mapper's
			// selectList columns.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_prdlosskeymainMapper.selectList)
					.from(V_search_qlt_prdlosskeymainSql.v_search_qlt_prdlosskeymain)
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
	public long countByEx(DBV_search_qlt_prdlosskeymainEx example) {

		// Casts the statement's result to Long and unboxes it, so a null result ends in a
		// NullPointerException.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_QLT_PRDLOSSKEYMAIN_gen_countByEx", example);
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
	
	@Override
	public List<DBV_search_qlt_prdlosskeymainSk> selByExSkOnly(DBV_search_qlt_prdlosskeymainEx example) {

		return sqlSession.selectList("EFC_V_SEARCH_QLT_PRDLOSSKEYMAIN_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList()
	{
		// Casting null to String picks the single-field overload; an uncast null would fit both
		// the String and String[] versions.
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
		
		// A non-null field becomes a one-element array; a null field is forwarded as a null array,
		// not as an array with a null entry.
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
		EFCScrollList list = new EFCScrollList(DBV_search_qlt_prdlosskeymain.Columns.values(),
											   DBV_search_qlt_prdlosskeymain.Keys.values());
		
		DBV_search_qlt_prdlosskeymainEx ex = new DBV_search_qlt_prdlosskeymainEx(orderfields, f);
		// The cap lets the size check below recognise a result that may have been truncated.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
    	
    	List<DBV_search_qlt_prdlosskeymain> result = this.selByEx(ex);

    	// Exactly the limit counts as possibly truncated and raises SEARCH_LIMIT_EXCEED_EXCEPTION;
    	// one row fewer is treated as complete and listed.
    	if (result.size() == SpringHelper.DB_SERACH_LIMIT)
    	{
    		throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
    	}
    	
    	Iterator<DBV_search_qlt_prdlosskeymain> iter = result.iterator();
    	while (iter.hasNext())
    	{
    		// Each row gets a fresh ScrollListData tied to the list, and it is added only after
    		// all four values are set.
    		ScrollListData data = new ScrollListData(list);
    		
    		DBV_search_qlt_prdlosskeymain view = iter.next();
    		
    		String val = "";
    		
    		// Nulls become the empty string, so each row has a value for each of the four columns
    		// filled here.
    		val = "";
    		if (view.getCompany() != null)
    			val = view.getCompany().toString();
    		data.addValue(DBV_search_qlt_prdlosskeymain.Columns.COMPANY, val);
    		
    		val = "";
    		if (view.getPrdlosskeymain() != null)
    			val = view.getPrdlosskeymain().toString();
    		data.addValue(DBV_search_qlt_prdlosskeymain.Columns.PRDLOSSKEYMAIN, val);
    		
    		val = "";
    		if (view.getStext() != null)
    			val = view.getStext().toString();
    		data.addValue(DBV_search_qlt_prdlosskeymain.Columns.STEXT, val);
    		
    		val = "";
    		if (view.getIsdeleted() != null)
    			val = view.getIsdeleted().toString();
    		data.addValue(DBV_search_qlt_prdlosskeymain.Columns.ISDELETED, val);
    		
    		
    		list.add(data);
    	}
    	
		return list;
	}
}
