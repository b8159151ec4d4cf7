/*
 * Serves read-only queries on v_sst_edilogdet. selByEx and countByEx run named MyBatis statements
 * on the SqlSession with the given example. The completer-based methods and the no-argument selBy
 * run through the dynamic-SQL mapper from the constructor, which logs failures and turns them into
 * ApplicationException.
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

@Repository("sst_DaoV_sst_edilogdet")
public class DaoV_sst_edilogdetImpl implements IDaoV_sst_edilogdet {

	 private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_edilogdetImpl.class);

	 private final V_sst_edilogdetMapper mapper;

	 public DaoV_sst_edilogdetImpl(V_sst_edilogdetMapper mapper) {
		 this.mapper = mapper;
	 }

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * readOnly with SUPPORTS: it joins a caller's transaction when present and otherwise runs
	 * without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_edilogdet> selByEx(DBV_sst_edilogdetEx example) {
		return sqlSession.selectList("EFC_V_SST_EDILOGDET_gen_selByEx", example);
	}


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_edilogdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }


    /**
     * Unlike the completer overload, it takes no criteria and always reads the whole table.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_edilogdet> selBy( ) {
		try {
			// The select uses the mapper's selectList columns and the v_sst_edilogdetSql table
			// with no condition. MYBATIS3 rendering produces the placeholders the mapper binds.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_edilogdetMapper.selectList)
					.from(V_sst_edilogdetSql.v_sst_edilogdet)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Callers see only an ApplicationException with empty strings. The original error is
			// reduced to its logged toString.
			throw new ApplicationException("", "");
		}
    }


	@Override
	@Deprecated
	public long countByEx(DBV_sst_edilogdetEx example) {
		// Unboxing the Long returned by selectOne throws NullPointerException if it is null.
		return sqlSession.<Long>selectOne("EFC_V_SST_EDILOGDET_gen_countByEx", example);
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



} // class
