/*
 * Gives read-only access to rows of v_sst_docdet along two paths. The Ex-typed methods pass an
 * example object to named statements on the SqlSession, and their exceptions propagate unwrapped.
 * The DSL methods delegate to the constructor-injected mapper, which logs any Exception and
 * rethrows it as an ApplicationException. All methods except countByEx carry readOnly with
 * SUPPORTS propagation: they join an active transaction or run without one.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;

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
 * The explicit bean name is what name-based injection must reference. Renaming the class does not
 * change it.
 */
@Repository("sst_DaoV_sst_docdet")
public class DaoV_sst_docdetImpl implements IDaoV_sst_docdet {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_docdetImpl.class);
    /**
     * Final and constructor-supplied, so every DSL-based method sees the same mapper for the
     * bean's lifetime.
     */
    private final V_sst_docdetMapper mapper;

    public DaoV_sst_docdetImpl(V_sst_docdetMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Injected by the name "sqlSession" after the constructor returns, so it is unusable inside
     * the constructor. Only selByEx and countByEx depend on it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Select nach DBV_sst_docdetEx
     *
     * @param example DBV_sst_docdetEx containing search values
     *
     * @return List of DBV_sst_docdet
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docdet> selByEx(DBV_sst_docdetEx example) {
        // EFC_V_SST_DOCDET_gen_selByEx => != EFC_V_SST_DOCDET_selByEx !!!
        return sqlSession.selectList("EFC_V_SST_DOCDET_gen_selByEx", example);
    }

    /**
     * Select with SelectDSLCompleter
     *
     * @return List of DBV_sst_docdet
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docdet> selBy(SelectDSLCompleter example) {
        // Catches any Exception, logs only its toString text, and throws a fresh
        // ApplicationException from two empty strings. The original exception is not chained as
        // its cause.
        try {
            return mapper.select(example);
        } catch (Exception xEx) {
            _logger.error(xEx.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Select all
     *
     * @return List of DBV_sst_docdet
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docdet> selBy() {
        try {
            // With no where clause this reads the whole of v_sst_docdet. Rendering with MYBATIS3
            // produces the statement form the mapper's selectMany consumes.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_docdetMapper.selectList)
                    .from(V_sst_docdetSql.v_sst_docdet)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception xEx) {
            _logger.error(xEx.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * @deprecated use countBy(CountDSLCompleter example) instead
     *
     * @param example DBV_sst_docdetEx containing search values
     * @return count of matching DBV_sst_docdet
     */
     @Override
     @Deprecated
     public long countByEx(DBV_sst_docdetEx example) {
         // EFC_V_SST_DOCDET_gen_countByEx => != EFC_V_SST_DOCDET_countByEx !!!
         return sqlSession.selectOne("EFC_V_SST_DOCDET_gen_countByEx", example);
     }

    /**
     * Count DBV_sst_docdet with CountDSLCompleter
     *
     * @return count of matching rows
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        // Shares the catch-log-rethrow pattern of the other DSL methods, so callers cannot tell a
        // zero count from a failure by the return value alone.
        try {
            return mapper.count(example);
        } catch (Exception xEx) {
            _logger.error(xEx.toString());
            throw new ApplicationException("","");
        }
    }
}
