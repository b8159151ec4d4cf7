/*
 * Read-only data access for the v_scroll_bomdoc view, with two query routes. Named statements run
 * through the injected SqlSession against an example object (selByEx, countByEx, selByExSkOnly).
 * MyBatis Dynamic SQL runs through the constructor-supplied mapper (selBy, countBy). Every
 * getScrollList overload funnels into the variant taking an order-field array and a filter; that
 * variant builds an example, runs selByEx and turns each returned row into a ScrollListData entry
 * of string values. The mapper is set at construction, while sqlSession is filled by the container
 * afterwards, so the named-statement methods depend on that injection having happened.
 */
package de.elsator.dao.bom;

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

@Repository("bom_DaoV_scroll_bomdoc")
public class DaoV_scroll_bomdocImpl implements IDaoV_scroll_bomdoc {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bomdocImpl.class);

	/**
	 * Used only by selBy and countBy; being final and constructor-supplied, it is present before
	 * any method can run.
	 */
	private final V_scroll_bomdocMapper mapper;
	
	/**
	 * Injected by bean name after construction, so it is still null inside the constructor; the
	 * example-based methods run mapped statements through it by id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_scroll_bomdocImpl(V_scroll_bomdocMapper mapper) {
		this.mapper = mapper;
	}	
	
	/**
	 * Select multiple V_scroll_bomdoc entries 
	 */
	@Override
	@Transactional(readOnly=true,
			   propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bomdoc> selByEx(DBV_scroll_bomdocEx example) {
		// The example is the parameter object of the named statement; exceptions from the session
		// pass through as they are, without the logging and wrapping that selBy applies.
		return sqlSession.selectList("EFC_V_SCROLL_BOMDOC_gen_selByEx", example);	
	}

	@Override
	@Transactional(readOnly=true,
				   propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bomdoc> selBy(SelectDSLCompleter example) {
		try {
			// The completer adds where, order or limit parts to the mapper's base select. On any
			// failure only the exception's toString is logged, and an ApplicationException with
			// empty code and text is thrown without the original exception attached.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true,
				   propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_bomdoc> selBy() {
		try {
			// Selects the mapper's full column list from the view with no where clause, rendered
			// with MyBatis3 placeholders, so every row of the view comes back.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bomdocMapper.selectList)
					.from(V_scroll_bomdocSql.v_scroll_bomdoc)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**
	 * Count V_scroll_bomdoc entries for an example
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_bomdocEx example) {
		// The statement's single result is cast to Long and then unboxed to long, so a null result
		// would end in a NullPointerException here.
		return (Long)sqlSession.selectOne("EFC_V_SCROLL_BOMDOC_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true,
			propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer supplies the where clause for the count; failures are logged and
			// wrapped the same way as in selBy.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Select Sk values only 
	 */
	@Override
	public List<DBV_scroll_bomdocSk> selByExSkOnly(DBV_scroll_bomdocEx example) {
		// Shares the example type with selByEx but maps rows to the Sk type instead of full rows.
		return sqlSession.selectList("EFC_V_SCROLL_BOMDOC_gen_selByExSkOnly", example);
	}
	
    @Override
    public ScrollList getScrollList() {
        // The cast selects the String overload, since a bare null would match both the String and
        // the String[] variants and not compile.
        return getScrollList((String) null, null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String) null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // A single order field becomes a one-element array; null stays null instead of becoming an
        // array holding null.
        if (orderfield != null) {
            ret = getScrollList(new String[] { orderfield }, f);
        } else {
            ret = getScrollList((String[]) null, f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // A new list is built on each call from the row type's column and key enums.
        EFCScrollList list = new EFCScrollList(DBV_scroll_bomdoc.Columns.values(), DBV_scroll_bomdoc.Keys.values());
        // The order fields and filter travel inside the example to the named statement; no row
        // count is set on it here.
        DBV_scroll_bomdocEx ex = new DBV_scroll_bomdocEx(orderfields, f);
        List<DBV_scroll_bomdoc> result = selByEx(ex);
        Iterator<DBV_scroll_bomdoc> iter = result.iterator();
        while (iter.hasNext()) {
            // Each entry is created against the list that later receives it.
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_bomdoc view = iter.next();
            String val = "";
            // company
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_scroll_bomdoc.Columns.COMPANY, val);
            // bomdockey
            val = "";
            if (view.getBomdockey() != null) {
                val = view.getBomdockey().toString();
            }
            data.addValue(DBV_scroll_bomdoc.Columns.BOMDOCKEY, val);
            // bomdocnum
            val = "";
            if (view.getBomdocnum() != null) {
                val = view.getBomdocnum().toString();
            }
            data.addValue(DBV_scroll_bomdoc.Columns.BOMDOCNUM, val);
            // bommatnum
            val = "";
            if (view.getBommatnum() != null) {
                val = view.getBommatnum().toString();
            }
            data.addValue(DBV_scroll_bomdoc.Columns.BOMMATNUM, val);
            // stext
            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_scroll_bomdoc.Columns.STEXT, val);
            // An entry is added only after all five columns are filled.
            list.add(data);
        }
        return list;
    }
}
