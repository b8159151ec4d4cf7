/*
 * Gives read-only access to v_sst_finextbupdata_xci. selByEx and countByEx forward an example
 * object to named statements on the SqlSession, and both selBy methods and countBy use the
 * dynamic-SQL mapper passed into the constructor. The mapper path logs any exception and throws
 * ApplicationException, while the SqlSession path lets exceptions through unchanged.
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
 * Registered under this exact bean name, so any lookup by name must match it.
 */
@Repository("sst_DaoV_sst_finextbupdata_xci")
public class DaoV_sst_finextbupdata_xciImpl implements IDaoV_sst_finextbupdata_xci {

	 private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_finextbupdata_xciImpl.class);

	 private final V_sst_finextbupdata_xciMapper mapper;

	 public DaoV_sst_finextbupdata_xciImpl(V_sst_finextbupdata_xciMapper mapper) {
		 this.mapper = mapper;
	 }

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_finextbupdata_xci> selByEx(DBV_sst_finextbupdata_xciEx example) {
		return sqlSession.selectList("EFC_V_SST_FINEXTBUPDATA_XCI_gen_selByEx", example);
	}


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_finextbupdata_xci> selBy(SelectDSLCompleter example) {
		try {
			// Which rows are returned, and in what order, depends only on the completer the caller
			// passes.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_finextbupdata_xci> selBy( ) {
		try {
			// Renders a select of the mapper's selectList columns with no where clause for
			// MYBATIS3, so selectMany returns every row.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_finextbupdata_xciMapper.selectList)
					.from(V_sst_finextbupdata_xciSql.v_sst_finextbupdata_xci)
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
	public long countByEx(DBV_sst_finextbupdata_xciEx example) {
		// The count arrives as a boxed Long and is unboxed into a long, so a null result throws
		// NullPointerException.
		return sqlSession.<Long>selectOne("EFC_V_SST_FINEXTBUPDATA_XCI_gen_countByEx", example);
	}


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// The thrown ApplicationException carries empty strings and no cause. The log line
			// above is the only record of what failed.
			throw new ApplicationException("", "");
		}
    }



} // class
