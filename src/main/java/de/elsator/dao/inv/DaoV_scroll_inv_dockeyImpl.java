package de.elsator.dao.inv;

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
 * --------------------------------------------------------------------
 * Klasse              : Database Access Objekt of V_scroll_inv_dockey
 */
@Repository("inv_DaoV_scroll_inv_dockey")
public class DaoV_scroll_inv_dockeyImpl implements IDaoV_scroll_inv_dockey{

	 private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_inv_dockeyImpl.class);

    private final V_scroll_inv_dockeyMapper mapper;

    /**
     * Injected by bean name, unlike the mapper. The string-named statements in selByEx, countByEx
     * and selByExSkOnly run through this session.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * The mapper comes in through the constructor and serves only the dynamic-SQL methods selBy
     * and countBy.
     */
    public DaoV_scroll_inv_dockeyImpl(V_scroll_inv_dockeyMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * Selektiert alle DBV_scroll_inv_dockey-Objekte, die den übergebenen Kriterien entsprechen.
     * @param example
     * @return Liste von DBV_scroll_inv_dockey-Objekten
     */
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_inv_dockey> selByEx(final DBV_scroll_inv_dockeyEx example) {
        // The statement id must match a mapped statement known to the session configuration,
        // otherwise MyBatis rejects the call at run time.
        return sqlSession.selectList("EFC_V_SCROLL_INV_DOCKEY_gen_selByEx", example);
    }

    /**
     * Selektiert alle DBV_scroll_inv_dockey-Objekte, die den übergebenen Kriterien entsprechen.
     * @param example
     * @return Liste von DBV_scroll_inv_dockey-Objekten
     */
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_inv_dockey> selBy(final SelectDSLCompleter example) {
    	try {
    		return mapper.select(example);
    	} catch (Exception e) {
    		// Only the exception text is logged, without a stack trace. The thrown
    		// ApplicationException carries empty arguments, so this log line holds the only detail
    		// of the failure.
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    
    /**
     * Selektiert alle DBV_scroll_inv_dockey-Objekte.
     * @return Liste von DBV_scroll_inv_dockey-Objekten
     */
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_inv_dockey> selBy() {
    	try {
    		// Selects every column in selectList from the whole view with no where clause or
    		// ordering, so row order is left to the database.
    		final SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_inv_dockeyMapper.selectList)
                    .from(V_scroll_inv_dockeySql.v_scroll_inv_dockey)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
	    
    /**
     * Zählt die Anzahl der vorhandenen DBV_scroll_inv_dockey-Objekte.
     * @param example
     * @return Anzahl der Objekte die den Kriterien im example entsprechen.
     */
    @Override
	@Deprecated
	public long countByEx(final DBV_scroll_inv_dockeyEx example) {
        // The result is unboxed to long, so a null from selectOne throws NullPointerException.
        // There is no try block here, so database errors reach the caller unwrapped.
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_INV_DOCKEY_gen_countByEx", example);
    }

    /**
     * Zählt die Anzahl der vorhandenen DBV_scroll_inv_dockey-Objekte.
     * @param example
     * @return Anzahl der Objekte die den Kriterien im example entsprechen.
     */
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(final CountDSLCompleter example) {
    	try {
    		// Failures are logged and replaced by an empty ApplicationException, as in selBy.
    		return mapper.count(example);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

	/**
	 * Liest die Schlüssel von allen oder nach example selektierten DBV_scroll_inv_dockey-Objekten.
	 * @param example
	 * @return Liste von DBV_scroll_inv_dockeySk-Objekten
	 */
	@Override
	public List<DBV_scroll_inv_dockeySk> selByExSkOnly(final DBV_scroll_inv_dockeyEx example) {
       // Unlike selByEx, no transaction attributes are declared here.
       return sqlSession.selectList("EFC_V_SCROLL_INV_DOCKEY_gen_selByExSkOnly", example);
   }

	
	////////////////////////////////////////////////////////////////////////////////////////////////
	/// Section: Scroll-spezifische Methoden
	////////////////////////////////////////////////////////////////////////////////////////////////

	/**
     * Liefert alle Einträge ohne Sortierung und Filter.
     */
    @Override
    public ScrollList getScrollList() {
        // The cast picks the String overload. A bare null would be ambiguous between the String
        // and String[] variants.
        return getScrollList((String)null, null);
    }

    /**
     * Liefert alle Einträge, die dem Filter entsprechen.
     */
    @Override
    public ScrollList getScrollList(final Filter f) {
        return getScrollList((String)null, f);
    }

    /**
     * @param orderfield Das Feld nach dem sortiert werden soll
     */
    @Override
    public ScrollList getScrollList(final String orderfield) {
        return getScrollList(orderfield, null);
    }

    /**
     * Liefert die Einträge sortiert nach orderfield, gefiltert nach f.
     */
    @Override
    public ScrollList getScrollList(final String orderfield, final Filter f) {
        ScrollList ret = null;
        // A null orderfield becomes a null array rather than an array holding null, so no sort
        // field is passed on.
        if (orderfield != null) {
            ret = getScrollList(new String[] {orderfield}, f);
        } else {
            ret = getScrollList((String[])null, f);
        }
        return ret;
    }

    /**
     * Liefert alle Einträge, sortiert nach den übergebenen Feldern.
     */
    @Override
    public ScrollList getScrollList(final String[] orderfields) {

        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(final String[] orderfields, final Filter f) {

    	// The list gets the column and key definitions first. Each row created below is bound to
    	// it before being added.
    	final EFCScrollList list = new EFCScrollList(DBV_scroll_inv_dockey.Columns.values(),
                                                DBV_scroll_inv_dockey.Keys.values());
        final DBV_scroll_inv_dockeyEx ex = new DBV_scroll_inv_dockeyEx(orderfields, f);
        // Loads the entire matching result in one query, with no paging or limit. Because this is
        // a call on the same instance, a proxy-based @Transactional on selByEx does not apply
        // here.
        final List<DBV_scroll_inv_dockey> result = selByEx(ex);
        final Iterator<DBV_scroll_inv_dockey> iter = result.iterator();
        String val;
        while (iter.hasNext()) {
            final ScrollListData data = new ScrollListData(list);
            final DBV_scroll_inv_dockey view = iter.next();

            // val is reset before each column so a null yields an empty string instead of the
            // previous column's text. Every row therefore gets all three columns.
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_scroll_inv_dockey.Columns.COMPANY, val);


            val = "";
            if (view.getInvdockey() != null) {
                val = view.getInvdockey().toString();
            }
            data.addValue(DBV_scroll_inv_dockey.Columns.INVDOCKEY, val);

            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_scroll_inv_dockey.Columns.STEXT, val);

            list.add(data);
        }
    	
		// An empty result still returns a list carrying the column definitions, never null.
		return list;
    }
}
