/*
 * Reads rows of the DBV_scroll_prd_docstat view by two routes: string-id statements on the
 * injected SqlSession (selByEx, selByExSkOnly, countByEx) and the dynamic-SQL mapper supplied to
 * the constructor (both selBy variants and countBy). Each getScrollList overload reduces to the
 * (String[], Filter) one, which packs sort fields and filter into an example object, runs selByEx
 * and stores every row's values as strings in an EFCScrollList. Exceptions from the mapper are
 * logged and replaced by an ApplicationException, whereas the SqlSession calls let them propagate.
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

/**
 * DaoImpl class for DBV_scroll_prd_docstat database table
 */
@Repository ("prd_DaoV_scroll_prd_docstat")
public class DaoV_scroll_prd_docstatImpl implements IDaoV_scroll_prd_docstat
	{
	// Records the exception text in the mapper-based methods just before the ApplicationException
	// is thrown.
	private static Logger _logger = LoggerFactory .getLogger (DaoV_scroll_prd_docstatImpl .class);

    private final V_scroll_prd_docstatMapper mapper;

	// Looked up by the bean name sqlSession; each statement id used with it must be defined in the
	// MyBatis mapping.
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_prd_docstatImpl(V_scroll_prd_docstatMapper mapper) {
		this.mapper = mapper;
	}

	// With SUPPORTS the call joins an active transaction if present and otherwise runs
	// non-transactionally; the example object alone decides filter and order.
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_prd_docstat> selByEx (DBV_scroll_prd_docstatEx example)
		{
		return sqlSession .selectList ("EFC_V_SCROLL_PRD_DOCSTAT_gen_selByEx", example);
		}

	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_prd_docstat> selBy (SelectDSLCompleter example)
		{
		// A failure surfaces to callers only as an ApplicationException; the original is visible
		// just in the log.
		try
			{
			return mapper .select (example);
			}
		catch (Exception	ex)
			{
			_logger .error (ex .toString ());
			throw new ApplicationException ("", "");
			}
		}

	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_prd_docstat> selBy ()
		{
		try
			{
			// Reads the mapper's selectList columns with no where clause or order, returning every
			// row of the view.
			SelectStatementProvider selectStatement = SqlBuilder .select (V_scroll_prd_docstatMapper.selectList)
					.from (V_scroll_prd_docstatSql .v_scroll_prd_docstat)
					.build () .render (RenderingStrategies.MYBATIS3);

			return mapper .selectMany (selectStatement);
			}
		catch (Exception	ex)
			{
			_logger .error (ex .toString ());
			throw new ApplicationException ("", "");
			}
		}

	// The result is cast to Long and unboxed, so the statement has to return one non-null count
	// value.
	@Deprecated
	public long countByEx (DBV_scroll_prd_docstatEx example)
		{
		return (Long) sqlSession .selectOne ("EFC_V_SCROLL_PRD_DOCSTAT_gen_countByEx", example);
		}

	@Transactional (readOnly = true, propagation=Propagation.SUPPORTS)
	public long countBy (CountDSLCompleter example)
		{
		try
			{
			return mapper .count (example);
			}
		catch (Exception	ex)
			{
			_logger .error (ex .toString ());
			throw new ApplicationException ("", "");
			}
		}

	public List<DBV_scroll_prd_docstatSk> selByExSkOnly (DBV_scroll_prd_docstatEx example)
		{
		return sqlSession .selectList ("EFC_V_SCROLL_PRD_DOCSTAT_gen_selByExSkOnly", example);
		}
	@Override
	public ScrollList getScrollList ()
		{
		// The casts resolve the call to the (String, Filter) overload; an uncast null would be
		// ambiguous against String[].
		return getScrollList ((String) null, (Filter) null);
		}

	@Override
	public ScrollList getScrollList (Filter f)
		{
		return getScrollList ((String) null, f);
		}

	@Override
	public ScrollList getScrollList (String orderfield)
		{
		return getScrollList (orderfield, (Filter) null);
		}
	@Override
	public ScrollList getScrollList (String orderfield, Filter f)
		{
		// A non-null field is wrapped as a one-element array, for example "x" to {"x"}; null stays
		// a null array.
		ScrollList ret = null;
		if (orderfield != null)
			{
			ret = getScrollList (new String[]{orderfield}, f);
			}
		else
			{
			ret = getScrollList ((String[]) null, f);
			}
		return ret;
		}
	@Override
	public ScrollList getScrollList (String[] orderfields)
		{
		return getScrollList (orderfields, (Filter) null);
		}
	@Override
	public ScrollList getScrollList (String[] orderfields, Filter f)
		{
		EFCScrollList list = new EFCScrollList (DBV_scroll_prd_docstat.Columns.values(), DBV_scroll_prd_docstat.Keys.values());
		// Both arguments can be null when the call came from one of the shorter overloads.
		DBV_scroll_prd_docstatEx ex = new DBV_scroll_prd_docstatEx (orderfields, f);
		List<DBV_scroll_prd_docstat> result = selByEx (ex);
		Iterator<DBV_scroll_prd_docstat> iter = result.iterator();
		while (iter.hasNext())
			{
			ScrollListData data = new ScrollListData (list);
			DBV_scroll_prd_docstat view = iter.next ();
			String val = "";
			
			// Null values become empty strings and other values their toString text, so each cell
			// holds text.
			val = "";
			if (view.getCompany() != null)
				{
				val = view.getCompany().toString();
				}
			data.addValue (DBV_scroll_prd_docstat.Columns.COMPANY, val);

			val = "";
			if (view.getPrddocstatus() != null)
				{
				val = view.getPrddocstatus().toString();
				}
			data.addValue (DBV_scroll_prd_docstat.Columns.PRDDOCSTATUS, val);

			val = "";
			if (view.getStext() != null)
				{
				val = view.getStext().toString();
				}
			data.addValue (DBV_scroll_prd_docstat.Columns.STEXT, val);

			
			// The list follows the order of selByEx's result and is empty, not null, when nothing
			// matches.
			list.add (data);
			}
		return list;
		}

	}
