/*
 * Reads the rows of one view and hands them out in three ways: named MyBatis statements run on the
 * injected SqlSession, a MyBatis Dynamic SQL mapper given to the constructor, and a select of all
 * rows built here. Every getScrollList overload ends in the String[]-and-Filter version. That
 * version runs selByEx and copies each row's two columns as text into an EFCScrollList.
 * Mapper-based methods log a failure and rethrow it as ApplicationException, while the
 * statement-based methods let exceptions pass through uncaught.
 */
package de.elsator.dao.sst;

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

@Repository("sst_DaoV_scroll_sst_prefcode")
public class DaoV_scroll_sst_prefcodeImpl implements IDaoV_scroll_sst_prefcode {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sst_prefcodeImpl.class);

    /**
     * Set once by constructor injection, whereas sqlSession is injected by name afterwards, so
     * sqlSession cannot be used inside the constructor.
     */
    private final V_scroll_sst_prefcodeMapper mapper;

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_sst_prefcodeImpl(V_scroll_sst_prefcodeMapper mapper) {
        this.mapper = mapper;
    }



    /**
     * The example object is the statement's parameter; SUPPORTS joins a caller's transaction when
     * one exists and otherwise runs without one.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sst_prefcode> selByEx(DBV_scroll_sst_prefcodeEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_SST_PREFCODE_gen_selByEx", example);
    }


    /**
     * The completer shapes the where clause and ordering; on failure only the exception's text is
     * logged, and the cause is not attached to the ApplicationException thrown.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sst_prefcode> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sst_prefcode> selBy() {
        try {
            // No where clause or ordering is added, so every row of the view comes back in
            // whatever order the database returns.
            final SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sst_prefcodeMapper.selectList)
                    .from(V_scroll_sst_prefcodeSql.v_scroll_sst_prefcode)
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
    public long countByEx(DBV_scroll_sst_prefcodeEx example) {
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_SST_PREFCODE_gen_countByEx", example);
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    @Override
    public List<DBV_scroll_sst_prefcodeSk> selByExSkOnly(DBV_scroll_sst_prefcodeEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_SST_PREFCODE_gen_selByExSkOnly", example);
    }



    @Override
    public ScrollList getScrollList() {
        // The (String) cast is needed because a bare null would fit both the String and String[]
        // overloads and not compile.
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
        // One field is wrapped, so "a" becomes {"a"}; a null field goes on as a null array rather
        // than {null}.
        if (orderfield != null) {
            ret = this.getScrollList(new String[] {orderfield}, f);
        }
        else {
            ret = this.getScrollList((String[])null, f);
        }

        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // The list gets every column and key of the row type before any rows are added.
        EFCScrollList list = new EFCScrollList(DBV_scroll_sst_prefcode.Columns.values(), DBV_scroll_sst_prefcode.Keys.values());

        DBV_scroll_sst_prefcodeEx ex;
        // Order fields and filter reach the selByEx statement through this object; either may be
        // null.
        ex = new DBV_scroll_sst_prefcodeEx(orderfields, f);

        List<DBV_scroll_sst_prefcode> result = this.selByEx(ex);
        Iterator<DBV_scroll_sst_prefcode> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_sst_prefcode view = iter.next();

            String val = "";

            // Mandant
            val = "";
            // A null column becomes empty text, so every row holds a value for each column.
            if (view.getCompany() != null) {
                val = ((view.getCompany())).toString();
            }
            data.addValue(DBV_scroll_sst_prefcode.Columns.COMPANY, val);

            // val is reset before each column so that a null column does not keep the previous
            // column's text.
            val = "";
            if (view.getSstprefcode() != null) {
                val = ((view.getSstprefcode())).toString();
            }
            data.addValue(DBV_scroll_sst_prefcode.Columns.SSTPREFCODE, val);

            list.add(data);
        }
        // If the query finds no rows, the list has its columns and keys but no data.
        return list;
    }

}
