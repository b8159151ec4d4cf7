/*
 * Reads rows of the v_search_cal_itemkey view either through named statements on a SqlSession
 * injected by name, or through a Dynamic SQL mapper injected by the constructor. The getScrollList
 * overloads fill in missing order fields and filters and end in the String[]-and-Filter version.
 * That version loads rows through selByEx, capped at the search limit, and turns each row into
 * ScrollListData entries with null values shown as empty strings. Failures in mapper calls are
 * logged and replaced by ApplicationException.
 */
package de.elsator.dao.cal;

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

@Repository("cal_DaoV_search_cal_itemkey")
public class DaoV_search_cal_itemkeyImpl implements IDaoV_search_cal_itemkey{

    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_cal_itemkeyImpl.class);

    /**
     * Set once in the constructor; selBy and countBy are its only users.
     */
    private final V_search_cal_itemkeyMapper mapper;

    /**
     * Field injection runs after the constructor, so this field cannot be used there; the three
     * named-statement methods use it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_cal_itemkeyImpl(V_search_cal_itemkeyMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_cal_itemkey> selByEx(DBV_search_cal_itemkeyEx example) {
        // The statement reads filter, order and row count from the example object built by
        // getScrollList or by the caller.
        return sqlSession.selectList("EFC_V_SEARCH_CAL_ITEMKEY_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_cal_itemkey> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        	} catch (Exception e) {
            _logger.error(e.toString());
            // The original exception goes only into the log as text; the caller receives a fresh
            // ApplicationException.
            throw new ApplicationException("","");
        	}
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_cal_itemkey> selBy() {
        try {
            // Selects the mapper's column list from the whole view, with no condition or limit.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_cal_itemkeyMapper.selectList)
                .from(V_search_cal_itemkeySql.v_search_cal_itemkey)
                .build()
                .render(RenderingStrategies.MYBATIS3);

                return mapper.selectMany(selectStatement);
        	} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        	}
    }

    @Override
    @Deprecated
    public long countByEx(DBV_search_cal_itemkeyEx example) {
        // Unboxes the Long returned by the named count statement. Unlike countBy, it has no
        // transaction annotation.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_CAL_ITEMKEY_gen_countByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
    	try {
            // The completer shapes the count query's where clause before the mapper runs it.
            return mapper.count(example);
    		}
    	catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
    		}
    }

    @Override
    public List<DBV_search_cal_itemkeySk> selByExSkOnly(DBV_search_cal_itemkeyEx example) {
        // Returns the lighter Sk row type from its own named statement, again with no transaction
        // annotation.
        return sqlSession.selectList("EFC_V_SEARCH_CAL_ITEMKEY_gen_selByExSkOnly", example);
    }

	@Override
	public ScrollList getScrollList() {
		// Casting null to String picks the (String, Filter) overload; without the cast the call is
		// ambiguous.
		return getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// Wraps a single order field in an array; a null field passes a null array so that no
		// ordering is requested.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_cal_itemkey.Columns.values(), DBV_search_cal_itemkey.Keys.values());
        DBV_search_cal_itemkeyEx ex = new DBV_search_cal_itemkeyEx(orderfields, f);
        // Caps the query at the search limit so that a broad filter cannot load the whole view.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_cal_itemkey> result = selByEx(ex);
        // Hitting the cap exactly counts as overflow: if the limit were N, N rows throw the
        // limit-exceeded exception and N-1 rows are listed.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
        	throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        Iterator<DBV_search_cal_itemkey> iter = result.iterator();
        while (iter.hasNext()) {
        	ScrollListData data = new ScrollListData(list);
        	DBV_search_cal_itemkey view = iter.next();
        	// Each column starts from an empty string, so a missing value never carries over from
        	// the column before it.
        	String val = "";
        	
        	val = "";
        	if (view.getCompany() != null)
        		val = view.getCompany().toString();
            data.addValue(DBV_search_cal_itemkey.Columns.COMPANY, val);

        	val = "";
        	if (view.getCalitemkey() != null)
        		val = view.getCalitemkey().toString();
            data.addValue(DBV_search_cal_itemkey.Columns.CALITEMKEY, val);

        	val = "";
        	if (view.getStext() != null)
        		val = view.getStext().toString();
            data.addValue(DBV_search_cal_itemkey.Columns.STEXT, val);

        	val = "";
        	if (view.getIsdeleted() != null)
        		val = view.getIsdeleted().toString();
            data.addValue(DBV_search_cal_itemkey.Columns.ISDELETED, val);

        	// The row is added only after its four columns are set.
        	list.add(data);
        }
		return list;
	}

}
