/*
 * Reads rows of the docstat search view through MyBatis in two ways: named mapped statements on
 * the injected SqlSession that take an example object, and the dynamic-SQL mapper that takes DSL
 * completers. Every getScrollList overload ends in the String[]/Filter variant. That variant
 * builds an example from the order fields and filter, caps its row count at
 * SpringHelper.DB_SERACH_LIMIT, runs selByEx and copies each row into an EFCScrollList as strings.
 * Mapper-based methods log any exception and replace it with a new ApplicationException; the
 * SqlSession-based ones let exceptions pass through unchanged.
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

@Repository(value = "qlt_DaoV_search_qlt_docstat")
public class DaoV_search_qlt_docstatImpl implements IDaoV_search_qlt_docstat{
	/**
	 * The logger for this class.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_docstatImpl.class);

	/**
	 * Supplied through the constructor and used by the DSL-based select and count methods; it is
	 * never reassigned here.
	 */
	private final  V_search_qlt_docstatMapper mapper;

	/**
	 * Injected by bean name after construction, so it is still unset inside the constructor; used
	 * by every method that runs a statement by its mapped id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_qlt_docstatImpl(final V_search_qlt_docstatMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Runs the mapped statement with the example as its parameter; SUPPORTS joins a caller's
	 * transaction when one exists and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_docstat> selByEx(DBV_search_qlt_docstatEx example) {

		return sqlSession.selectList("EFC_V_SEARCH_QLT_DOCSTAT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_docstat> selBy(SelectDSLCompleter example) {

		// Any exception from the mapper is logged only through its toString and replaced by an
		// ApplicationException with empty arguments, so callers see that type instead of the
		// original.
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
	public List<DBV_search_qlt_docstat> selBy() {

		try
		{
			// Selects the mapper's selectList columns from the view with no where clause and no
			// row limit, so every row of the view comes back.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_docstatMapper.selectList)
					.from(V_search_qlt_docstatSql.v_search_qlt_docstat)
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
	public long countByEx(DBV_search_qlt_docstatEx example) {

		// The statement's result is cast to Long and unboxed to long, so a null result would raise
		// a NullPointerException here.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_QLT_DOCSTAT_gen_countByEx", example);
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
	public List<DBV_search_qlt_docstatSk> selByExSkOnly(DBV_search_qlt_docstatEx example) {

		return sqlSession.selectList("EFC_V_SEARCH_QLT_DOCSTAT_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList()
	{
		// The cast picks the String overload, because a bare null would match both the String and
		// String[] versions and not compile.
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
		
		// A single order field is wrapped in a one-element array; a null field is passed on as a
		// null array, not as an array holding null.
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
		EFCScrollList list = new EFCScrollList(DBV_search_qlt_docstat.Columns.values(),
											   DBV_search_qlt_docstat.Keys.values());
		
		DBV_search_qlt_docstatEx ex = new DBV_search_qlt_docstatEx(orderfields, f);
		// Asking for no more rows than the limit lets the check below tell a possibly truncated
		// result from a complete one.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
    	
    	List<DBV_search_qlt_docstat> result = this.selByEx(ex);

    	// A result of exactly the limit may have been cut off, so the search fails instead of
    	// showing part of it; a result one row below the limit passes and is listed.
    	if (result.size() == SpringHelper.DB_SERACH_LIMIT)
    	{
    		throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
    	}
    	
    	Iterator<DBV_search_qlt_docstat> iter = result.iterator();
    	while (iter.hasNext())
    	{
    		// Each row gets its own ScrollListData, created against the list it is added to at the
    		// end of the loop body.
    		ScrollListData data = new ScrollListData(list);
    		
    		DBV_search_qlt_docstat view = iter.next();
    		
    		String val = "";
    		
    		// Null fields become the empty string, so every row carries a value for each of the
    		// six columns filled here, in the same order.
    		val = "";
    		if (view.getCompany() != null)
    			val = view.getCompany().toString();
    		data.addValue(DBV_search_qlt_docstat.Columns.COMPANY, val);
    		
    		val = "";
    		if (view.getQltdockey() != null)
    			val = view.getQltdockey().toString();
    		data.addValue(DBV_search_qlt_docstat.Columns.QLTDOCKEY, val);
    		
    		val = "";
    		if (view.getQltdocstatus() != null)
    			val = view.getQltdocstatus().toString();
    		data.addValue(DBV_search_qlt_docstat.Columns.QLTDOCSTATUS, val);
    		
    		val = "";
    		if (view.getStext() != null)
    			val = view.getStext().toString();
    		data.addValue(DBV_search_qlt_docstat.Columns.STEXT, val);
    		
    		val = "";
    		if (view.getQltdocstat() != null)
    			val = view.getQltdocstat().toString();
    		data.addValue(DBV_search_qlt_docstat.Columns.QLTDOCSTAT, val);
    		
    		val = "";
    		if (view.getIsdeleted() != null)
    			val = view.getIsdeleted().toString();
    		data.addValue(DBV_search_qlt_docstat.Columns.ISDELETED, val);
    		
    		
    		list.add(data);
    	}
    	
		return list;
	}
}
