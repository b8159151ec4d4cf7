/*
 * Reads rows of v_sst_docitemflow along two routes and performs no writes. Ex-typed methods
 * execute named MyBatis statements on the injected SqlSession and leave exceptions unwrapped. DSL
 * methods delegate to the mapper passed to the constructor, and any Exception from it is logged
 * and rethrown as an ApplicationException. Except for countByEx, each method is read-only with
 * SUPPORTS propagation, so it joins a caller's transaction if one exists.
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
 * Explicit bean name; name-based injection and lookups must use exactly this string.
 */
@Repository("sst_DaoV_sst_docitemflow")
public class DaoV_sst_docitemflowImpl implements IDaoV_sst_docitemflow {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_docitemflowImpl.class);
    /**
     * Final and constructor-injected; both selBy overloads and countBy run through this one
     * instance.
     */
    private final V_sst_docitemflowMapper mapper;

    public DaoV_sst_docitemflowImpl(V_sst_docitemflowMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Filled by name-based field injection after the constructor has run, so the constructor must
     * not use it. selByEx and countByEx are its only users.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Select nach DBV_sst_docitemflowEx
     *
     * @param example DBV_sst_docitemflowEx containing search values
     *
     * @return List of DBV_sst_docitemflow
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docitemflow> selByEx(DBV_sst_docitemflowEx example) {
        // EFC_V_SST_DOCITEMFLOW_gen_selByEx => != EFC_V_SST_DOCITEMFLOW_selByEx !!!
        return sqlSession.selectList("EFC_V_SST_DOCITEMFLOW_gen_selByEx", example);
    }

    /**
     * Select with SelectDSLCompleter
     *
     * @return List of DBV_sst_docitemflow
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docitemflow> selBy(SelectDSLCompleter example) {
        try {
            // Any Exception is logged as toString text without a stack trace. It is then rethrown
            // as an ApplicationException from two empty strings that does not chain the original,
            // so the cause stays only in the log line.
            return mapper.select(example);
        } catch (Exception xEx) {
            _logger.error(xEx.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Select all
     *
     * @return List of DBV_sst_docitemflow
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docitemflow> selBy() {
        try {
            // Reads all rows of v_sst_docitemflow because no where clause is built. MYBATIS3
            // rendering produces the placeholder form selectMany expects.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_docitemflowMapper.selectList)
                    .from(V_sst_docitemflowSql.v_sst_docitemflow)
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
     * @param example DBV_sst_docitemflowEx containing search values
     * @return count of matching DBV_sst_docitemflow
     */
     @Override
     @Deprecated
     public long countByEx(DBV_sst_docitemflowEx example) {
         // EFC_V_SST_DOCITEMFLOW_gen_countByEx => != EFC_V_SST_DOCITEMFLOW_countByEx !!!
         return sqlSession.selectOne("EFC_V_SST_DOCITEMFLOW_gen_countByEx", example);
     }

    /**
     * Count DBV_sst_docitemflow with CountDSLCompleter
     *
     * @return count of matching rows
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Uses the same wrapping as the DSL selects, so a failed count is reported only by the
            // thrown ApplicationException.
            return mapper.count(example);
        } catch (Exception xEx) {
            _logger.error(xEx.toString());
            throw new ApplicationException("","");
        }
    }
}
