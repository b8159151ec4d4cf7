/*
 * Reads the v_scroll_cal_coskeymat view through MyBatis. Example-based methods call named
 * statements on the sqlSession, which is field-injected by name, and the dynamic-SQL selBy and
 * countBy use the mapper given to the constructor. Each getScrollList overload leads to the
 * array-and-filter variant. That variant runs selByEx and stores COMPANY, MATKEY, MRPGRP,
 * MRPPROKEY, CALINDEXCOSKEY and CALINDEXPRICE of every row as strings in a scroll list. Mapper
 * failures are logged and rethrown as ApplicationException.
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

@Repository("cal_DaoV_scroll_cal_coskeymat")
public class DaoV_scroll_cal_coskeymatImpl implements IDaoV_scroll_cal_coskeymat
{
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_cal_coskeymatImpl.class);
	
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;


	private final V_scroll_cal_coskeymatMapper mapper;
	
	public DaoV_scroll_cal_coskeymatImpl(final V_scroll_cal_coskeymatMapper mapper)
	{
		super();
	    this.mapper = mapper;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_cal_coskeymat> selByEx(DBV_scroll_cal_coskeymatEx example)
	{
		// Filtering and ordering are defined by the example, and errors propagate without
		// wrapping.
		return sqlSession.selectList("EFC_V_SCROLL_CAL_COSKEYMAT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_cal_coskeymat> selBy(SelectDSLCompleter example)
	{
		try
		{
			return mapper.select(example);
		}
		catch (Exception e)
		{
			// The log gets only toString; the new ApplicationException holds empty strings and
			// drops the cause.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_cal_coskeymat> selBy()
	{
		try
		{
			// With no where or order clause, this returns every row of the view in database order.
			SelectStatementProvider selectStatement = SqlBuilder.select(mapper.selectList)
					.from(V_scroll_cal_coskeymatSql.v_scroll_cal_coskeymat)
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
	public long countByEx(DBV_scroll_cal_coskeymatEx example)
	{
		return sqlSession.selectOne("EFC_V_SCROLL_CAL_COSKEYMAT_gen_countByEx", example);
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
	public List<DBV_scroll_cal_coskeymatSk> selByExSkOnly(DBV_scroll_cal_coskeymatEx example)
	{
		// Same example type as selByEx, but its statement maps to DBV_scroll_cal_coskeymatSk rows.
		return sqlSession.selectList("EFC_V_SCROLL_CAL_COSKEYMAT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList()
	{
		// Casting null to String picks the single-field overload; uncast, the call would be
		// ambiguous.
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

		// "MATKEY" turns into {"MATKEY"}, while a null field is passed as a null array, not
		// {null}.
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
		// Column and key enums define the list before querying, so no rows still yields a list
		// with this layout.
		EFCScrollList list = new EFCScrollList(DBV_scroll_cal_coskeymat.Columns.values(), DBV_scroll_cal_coskeymat.Keys.values());

		DBV_scroll_cal_coskeymatEx ex = new DBV_scroll_cal_coskeymatEx(orderfields,f);

		List<DBV_scroll_cal_coskeymat> result = selByEx(ex);

		Iterator<DBV_scroll_cal_coskeymat> iter = result.iterator();

		while (iter.hasNext())
		{

			ScrollListData data = new ScrollListData(list);

			DBV_scroll_cal_coskeymat view = iter.next();

			String val = "";

			// A null getter result is stored as "", so a null company appears as empty text under
			// COMPANY.
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_scroll_cal_coskeymat.Columns.COMPANY, val);
			
			val = "";
			if (view.getMatkey() != null)
				val = view.getMatkey().toString();
			data.addValue(DBV_scroll_cal_coskeymat.Columns.MATKEY, val);
			
			// MRPGRP and MRPPROKEY use the same null-to-empty rule as the other four columns.
			val = "";
			if (view.getMrpgrp() != null)
				val = view.getMrpgrp().toString();
			data.addValue(DBV_scroll_cal_coskeymat.Columns.MRPGRP, val);
			
			val = "";
			if (view.getMrpprokey() != null)
				val = view.getMrpprokey().toString();
			data.addValue(DBV_scroll_cal_coskeymat.Columns.MRPPROKEY, val);
			
			val = "";
			if (view.getCalindexcoskey() != null)
				val = view.getCalindexcoskey().toString();
			data.addValue(DBV_scroll_cal_coskeymat.Columns.CALINDEXCOSKEY, val);
			
			val = "";
			if (view.getCalindexprice() != null)
				val = view.getCalindexprice().toString();
			data.addValue(DBV_scroll_cal_coskeymat.Columns.CALINDEXPRICE, val);
			
			// The row is added only after all six values are set, so every row has the same
			// columns.
			list.add(data);
		}
		return list;
	}
	
}
