/*
 * Reads the v_scroll_cal_coskey view over two MyBatis routes. The example-based methods use named
 * statements on the sqlSession, which is field-injected by name, and the dynamic-SQL methods use
 * the mapper passed to the constructor. All getScrollList overloads end in the variant taking an
 * order array and a filter, which queries with selByEx and copies COMPANY and CALCOSKEY of each
 * row as strings into a scroll list. Failures from the mapper are logged and rethrown as
 * ApplicationException.
 */
package de.elsator.dao.cal;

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

@Repository("cal_DaoV_scroll_cal_coskey")
public class DaoV_scroll_cal_coskeyImpl implements IDaoV_scroll_cal_coskey
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_cal_coskeyImpl.class);
	
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;


	private final V_scroll_cal_coskeyMapper mapper;
	
	public DaoV_scroll_cal_coskeyImpl(final V_scroll_cal_coskeyMapper mapper)
	{
		super();
	    this.mapper = mapper;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_cal_coskey> selByEx(DBV_scroll_cal_coskeyEx example)
	{
		// The example decides filter and order, and errors reach the caller unwrapped.
		return sqlSession.selectList("EFC_V_SCROLL_CAL_COSKEY_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_cal_coskey> selBy(SelectDSLCompleter example)
	{
		try
		{
			return mapper.select(example);
		}
		catch (Exception e)
		{
			// Only the exception text reaches the log; the thrown ApplicationException has empty
			// arguments and no cause.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_cal_coskey> selBy()
	{
		try
		{
			// The select has no condition or ordering, so it returns all rows of the view.
			SelectStatementProvider selectStatement = SqlBuilder.select(mapper.selectList)
					.from(V_scroll_cal_coskeySql.v_scroll_cal_coskey)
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
	public long countByEx(DBV_scroll_cal_coskeyEx example)
	{
		return sqlSession.selectOne("EFC_V_SCROLL_CAL_COSKEY_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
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
	
	
	@Override
	public List<DBV_scroll_cal_coskeySk> selByExSkOnly(DBV_scroll_cal_coskeyEx example)
	{
		// This takes the same example as selByEx, but its statement maps rows to
		// DBV_scroll_cal_coskeySk.
		return sqlSession.selectList("EFC_V_SCROLL_CAL_COSKEY_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList()
	{
		// Casting null to String selects the single-field overload instead of the ambiguous
		// String[] one.
		return getScrollList((String) null,null);
	}

	@Override
	public ScrollList getScrollList(Filter f)
	{
		return getScrollList((String) null,f);
	}

	@Override
	public ScrollList getScrollList(String orderfield)
	{
		return getScrollList(orderfield,null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f)
	{
		ScrollList ret = null;

		// A given field is wrapped, so "COMPANY" becomes {"COMPANY"}, and a null field passes on
		// as a null array.
		if (orderfield != null)
		{
			ret = getScrollList(new String[] { orderfield },f);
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
		// Columns and keys are fixed before the query, so zero rows still give a list with this
		// layout.
		EFCScrollList list = new EFCScrollList(DBV_scroll_cal_coskey.Columns.values(), DBV_scroll_cal_coskey.Keys.values());

		DBV_scroll_cal_coskeyEx ex = new DBV_scroll_cal_coskeyEx(orderfields,f);

		List<DBV_scroll_cal_coskey> result = selByEx(ex);

		Iterator<DBV_scroll_cal_coskey> iter = result.iterator();

		while (iter.hasNext())
		{

			ScrollListData data = new ScrollListData(list);

			DBV_scroll_cal_coskey view = iter.next();

			String val = "";

			// Each value defaults to "" so that a null company or calcoskey is stored as empty
			// text, never "null".
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_scroll_cal_coskey.Columns.COMPANY, val);
			
			val = "";
			if (view.getCalcoskey() != null)
				val = view.getCalcoskey().toString();
			data.addValue(DBV_scroll_cal_coskey.Columns.CALCOSKEY, val);
			
			list.add(data);
		}
		return list;
	}
	
}
