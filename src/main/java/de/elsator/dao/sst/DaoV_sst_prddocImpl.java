/*
 * Read-only access to the v_sst_prddoc view, exposed as the repository bean sst_DaoV_sst_prddoc.
 * Example-object queries run named MyBatis statements on the SqlSession injected by name. DSL
 * queries use the V_sst_prddocMapper passed to the constructor. Those DSL queries log any
 * exception and throw ApplicationException in its place.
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

@Repository(value = "sst_DaoV_sst_prddoc")
public class DaoV_sst_prddocImpl implements IDaoV_sst_prddoc {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_prddocImpl.class);
    /**
     * Final, and set by constructor injection before any method can run.
     */
    private final V_sst_prddocMapper mapper;

    public DaoV_sst_prddocImpl(V_sst_prddocMapper mapper ) {
        this.mapper = mapper;
    }

    /**
     * Injected after construction, so it is null if read inside the constructor.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prddoc> selByEx(DBV_sst_prddocEx example){
        return sqlSession.selectList("EFC_V_SST_PRDDOC_gen_selByEx",example);
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prddoc> selBy( SelectDSLCompleter example){
        List<DBV_sst_prddoc> list;
        try {
        list = mapper.select(example);
        } catch (Exception e){
            // Any failure is reduced to a log line and an ApplicationException built from two
            // empty strings.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return list;
    }
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prddoc> selBy(){

        SelectStatementProvider selectStatement;
        List<DBV_sst_prddoc> list;
        try {

             selectStatement = SqlBuilder
                    .select(V_sst_prddocMapper.selectList)
                    .from(V_sst_prddocSql.v_sst_prddoc)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            // Executes the provider rendered for MyBatis3, which binds no parameters here.
            list = mapper.selectMany(selectStatement);
        } catch (Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return list;
    }

    @Override
    @Deprecated
    public long countByEx(DBV_sst_prddocEx example){
        // The (long) cast unboxes, so a null or non-Long result from selectOne throws.
        return (long) sqlSession.selectOne("EFC_V_SST_PRDDOC_gen_countByEx",example);
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public long countBy(CountDSLCompleter example){
        long count;
            try {
                 count = mapper.count(example);
            } catch (Exception e){
                _logger.error(e.toString());
                throw new ApplicationException("","");
            }
        return count;
    }

}
