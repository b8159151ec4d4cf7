/*
 * Reads the v_scroll_cal_coselm view through MyBatis in two ways. The example-based methods run
 * named XML statements on the injected sqlSession, and the dynamic-SQL methods go through the
 * constructor-injected mapper. Every getScrollList overload funnels into the array-and-filter
 * variant, which runs selByEx and turns each row into string values for the COMPANY and CALCOSELM
 * columns. Mapper calls log failures and rethrow them as ApplicationException.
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

@Repository("cal_DaoV_scroll_cal_coselm")
public class DaoV_scroll_cal_coselmImpl implements IDaoV_scroll_cal_coselm
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_cal_coselmImpl.class);
	
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;


	private final V_scroll_cal_coselmMapper mapper;
	
	public DaoV_scroll_cal_coselmImpl(final V_scroll_cal_coselmMapper mapper)
	{
		super();
	    this.mapper = mapper;
	}
	
	/**
	 * SUPPORTS joins the caller's transaction if one exists and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_cal_coselm> selByEx(DBV_scroll_cal_coselmEx example)
	{
		// Filtering and ordering come from the example, and exceptions propagate unwrapped, unlike
		// in the mapper-based methods.
		return sqlSession.selectList("EFC_V_SCROLL_CAL_COSELM_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_cal_coselm> selBy(SelectDSLCompleter example)
	{
		try
		{
			return mapper.select(example);
		}
		catch (Exception e)
		{
			// Only toString is logged, and the new ApplicationException carries two empty strings
			// and not the original cause.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_cal_coselm> selBy()
	{
		try
		{
			// There is no where or order clause, so every row of the view comes back, in whatever
			// order the database yields.
			SelectStatementProvider selectStatement = SqlBuilder.select(mapper.selectList)
					.from(V_scroll_cal_coselmSql.v_scroll_cal_coselm)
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
	public long countByEx(DBV_scroll_cal_coselmEx example)
	{
		return sqlSession.selectOne("EFC_V_SCROLL_CAL_COSELM_gen_countByEx", example);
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
	public List<DBV_scroll_cal_coselmSk> selByExSkOnly(DBV_scroll_cal_coselmEx example)
	{
		return sqlSession.selectList("EFC_V_SCROLL_CAL_COSELM_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList()
	{
		// The String cast picks the single-field overload, since a bare null would be ambiguous
		// against the String[] one.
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

		// "COMPANY" becomes {"COMPANY"}, while null stays a null array rather than an array
		// holding null.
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
		// The layout is set before querying, so an empty result still returns a list with these
		// columns and no rows.
		EFCScrollList list = new EFCScrollList(DBV_scroll_cal_coselm.Columns.values(), DBV_scroll_cal_coselm.Keys.values());

		DBV_scroll_cal_coselmEx ex = new DBV_scroll_cal_coselmEx(orderfields,f);

		List<DBV_scroll_cal_coselm> result = selByEx(ex);

		Iterator<DBV_scroll_cal_coselm> iter = result.iterator();

		while (iter.hasNext())
		{

			ScrollListData data = new ScrollListData(list);

			DBV_scroll_cal_coselm view = iter.next();

			String val = "";

			// A null getter yields "" rather than "null", so a null company stores "" under
			// COMPANY.
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_scroll_cal_coselm.Columns.COMPANY, val);
			
			val = "";
			if (view.getCalcoselm() != null)
				val = view.getCalcoselm().toString();
			data.addValue(DBV_scroll_cal_coselm.Columns.CALCOSELM, val);
			
			list.add(data);
		}
		return list;
	}
	
}
