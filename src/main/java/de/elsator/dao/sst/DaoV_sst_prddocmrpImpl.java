/*
 * Serves read-only queries on the V_sst_prddocmrp view as a named Spring repository. Named mapped
 * statements go through the injected SqlSession, and dynamic-SQL queries go through the mapper
 * supplied at construction. Failures on the mapper path are logged and turned into an
 * ApplicationException. Failures on the SqlSession path propagate as thrown by MyBatis.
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
  * DBV_sst_prddocmrp table DAO Implementation.
  *
  *
  * @see de.elsator.dao.sst.IDaoV_sst_prddocmrp
  * @see de.elsator.dao.sst.V_sst_prddocmrpMapper
  **/
@Repository("sst_DaoV_sst_prddocmrp")
public class DaoV_sst_prddocmrpImpl implements IDaoV_sst_prddocmrp {

    private  static Logger _logger = LoggerFactory.getLogger(DaoV_sst_prddocmrpImpl.class);

    /**
     * Spring injects this field by the bean name "sqlSession" after construction, while the mapper
     * arrives through the constructor.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;


    private final V_sst_prddocmrpMapper mapper;

    public DaoV_sst_prddocmrpImpl(V_sst_prddocmrpMapper mapper) {
        this.mapper = mapper;
    }


/** Read operations>>>*/

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_prddocmrp> selByEx(DBV_sst_prddocmrpEx example) {
        // Passes the example object straight to the named statement; there is no try/catch, so
        // MyBatis exceptions reach the caller unchanged.
        return sqlSession.selectList("EFC_V_SST_PRDDOCMRP_gen_selByEx", example);
    }

    /**
     * Delegates to the mapper with the caller's select completer. On failure it logs the
     * exception's toString text and throws an ApplicationException with empty arguments, so the
     * stack trace is not logged.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_prddocmrp> selBy(SelectDSLCompleter example) {
		try {
	        return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Has no where clause, so it lists every row of the view. An empty view yields an empty list.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_prddocmrp> selBy() {
		try {
			// Renders the select for MyBatis 3 so that the mapper's selectMany can bind the
			// generated parameters.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_prddocmrpMapper.selectList)
			.from(V_sst_prddocmrpSql.v_sst_prddocmrp)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Runs outside any transaction annotation and without wrapping. The result is unboxed to long,
	 * so the statement must return a non-null number.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_sst_prddocmrpEx example){	
		return (long) sqlSession.selectOne("EFC_V_SST_PRDDOCMRP_gen_countByEx", example);
	}

	/**
	 * Counts through the mapper with the caller's completer. Failures are logged and replaced by
	 * an ApplicationException, as in selBy.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


}
