/*
 * Reads rows of the v_scroll_prd_compstat view, either through a dynamic-SQL mapper or through
 * named statements on a SqlSession, and turns them into a scroll list for display. Every
 * getScrollList overload ends in the String[]-and-Filter version. That version builds an example
 * from the order fields and filter, runs selByEx, and copies company, prdcompstatus and stext of
 * each row into the list as strings. Only the mapper-based methods wrap failures in
 * ApplicationException.
 */
package de.elsator.dao.prd;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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

@Repository("prd_DaoV_scroll_prd_compstat")
public class DaoV_scroll_prd_compstatImpl implements IDaoV_scroll_prd_compstat
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_prd_compstatImpl.class);

	private final V_scroll_prd_compstatMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_prd_compstatImpl(V_scroll_prd_compstatMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_prd_compstat> selByEx(DBV_scroll_prd_compstatEx example)
	{
		// There is no try/catch here, so a DataAccessException reaches the caller unwrapped,
		// unlike in selBy.
		return sqlSession.selectList("EFC_V_SCROLL_PRD_COMPSTAT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_prd_compstat> selBy(SelectDSLCompleter example){
		try{
			return mapper.select(example);
		}
		catch (Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_prd_compstat> selBy(){
		try{
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_prd_compstatMapper.selectList)
			.from(V_scroll_prd_compstatSql.v_scroll_prd_compstat)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_scroll_prd_compstatEx example)
	{
		// The selectOne result is cast to Long and unboxed on return.
		return (Long) sqlSession.selectOne("EFC_V_SCROLL_PRD_COMPSTAT_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example){
		try{
			return mapper.count(example);
		}
		catch (Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	@Override
	public List<DBV_scroll_prd_compstatSk> selByExSkOnly(DBV_scroll_prd_compstatEx example)
	{
		// Uses the same example as selByEx but a separate named statement whose rows map to the Sk
		// type.
		return sqlSession.selectList("EFC_V_SCROLL_PRD_COMPSTAT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList()
	{
		return getScrollList((String) null, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(Filter f)
	{
		return getScrollList((String) null, f);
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
		// A single order field is wrapped in a one-element array, while a null field passes a null
		// array on to the example.
		if (orderfield != null)
		{
			ret = getScrollList(new String[] { orderfield }, f);
		}
		else
		{
			ret = getScrollList((String[]) null, f);
		}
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
		// The list is described by the view's Columns and Keys enums, and each data row is tied to
		// it.
		EFCScrollList list = new EFCScrollList(DBV_scroll_prd_compstat.Columns.values(), DBV_scroll_prd_compstat.Keys.values());
		DBV_scroll_prd_compstatEx ex = new DBV_scroll_prd_compstatEx(orderfields, f);
		// The view is queried once, and each result row becomes one ScrollListData.
		List<DBV_scroll_prd_compstat> result = selByEx(ex);
		Iterator<DBV_scroll_prd_compstat> iter = result.iterator();
		while (iter.hasNext())
		{
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_prd_compstat view = iter.next();
			String val = "";

			// val is reset before each column, so a null field does not carry over the previous
			// column's text.
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_scroll_prd_compstat.Columns.COMPANY, val);
			val = "";
			if (view.getPrdcompstatus() != null)
				val = view.getPrdcompstatus().toString();
			data.addValue(DBV_scroll_prd_compstat.Columns.PRDCOMPSTATUS, val);
			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_scroll_prd_compstat.Columns.STEXT, val);

			// Rows are appended in the order the query returned them.
			list.add(data);
		}

		return list;
	}
}
