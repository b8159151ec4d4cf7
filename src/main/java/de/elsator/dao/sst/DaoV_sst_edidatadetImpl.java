/*
 * Queries v_sst_edidatadet read-only by two routes. The example-based methods run named statements
 * on the SqlSession. The completer-based methods and the no-argument selBy run through the
 * dynamic-SQL mapper received in the constructor. Only the mapper route catches errors, logs them
 * and throws ApplicationException.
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

@Repository("sst_DaoV_sst_edidatadet")
public class DaoV_sst_edidatadetImpl implements IDaoV_sst_edidatadet {

	 private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_edidatadetImpl.class);

	 private final V_sst_edidatadetMapper mapper;

	 public DaoV_sst_edidatadetImpl(V_sst_edidatadetMapper mapper) {
		 this.mapper = mapper;
	 }

	/**
	 * Field injection by the bean name sqlSession, separate from the constructor-injected mapper.
	 * It is unset until construction has finished.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_edidatadet> selByEx(DBV_sst_edidatadetEx example) {
		return sqlSession.selectList("EFC_V_SST_EDIDATADET_gen_selByEx", example);
	}


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_edidatadet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// The caught exception is not attached to the ApplicationException, so its stack trace
			// is lost to callers.
			throw new ApplicationException("", "");
		}
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_edidatadet> selBy( ) {
		try {
			// Builds and renders the full-table select each call. Without a where clause, every
			// row is loaded into one list.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_edidatadetMapper.selectList)
					.from(V_sst_edidatadetSql.v_sst_edidatadet)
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
	public long countByEx(DBV_sst_edidatadetEx example) {
		// Unboxes selectOne's Long into a long, so a null result throws NullPointerException.
		// Several rows make MyBatis throw instead.
		return sqlSession.<Long>selectOne("EFC_V_SST_EDIDATADET_gen_countByEx", example);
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
