/*
 * Provides read-only access to v_sst_edilog. Named statement ids on the SqlSession serve selByEx
 * and countByEx, and the dynamic-SQL mapper from the constructor serves countBy and both selBy
 * forms. The mapper-based calls log any exception and throw ApplicationException in its place.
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

@Repository("sst_DaoV_sst_edilog")
public class DaoV_sst_edilogImpl implements IDaoV_sst_edilog {

	 /**
	  * Only the mapper-based methods write to this logger, and only the exception's toString.
	  */
	 private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_edilogImpl.class);

	 /**
	  * Final and set once by the constructor. The dynamic-SQL methods all depend on it, while the
	  * statement-id methods use sqlSession instead.
	  */
	 private final V_sst_edilogMapper mapper;

	 public DaoV_sst_edilogImpl(V_sst_edilogMapper mapper) {
		 this.mapper = mapper;
	 }

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_edilog> selByEx(DBV_sst_edilogEx example) {
		return sqlSession.selectList("EFC_V_SST_EDILOG_gen_selByEx", example);
	}


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_edilog> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }


    /**
     * Returns every row, because the built select has no where clause. The rendered statement
     * carries MYBATIS3-style placeholders for selectMany.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_edilog> selBy( ) {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_edilogMapper.selectList)
					.from(V_sst_edilogSql.v_sst_edilog)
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
	public long countByEx(DBV_sst_edilogEx example) {
		// The Long is unboxed into the long result, so a null from the statement throws
		// NullPointerException.
		return sqlSession.<Long>selectOne("EFC_V_SST_EDILOG_gen_countByEx", example);
	}


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Replaces the failure with an ApplicationException holding two empty strings. The
			// cause appears only in the log line above.
			throw new ApplicationException("", "");
		}
    }



} // class
