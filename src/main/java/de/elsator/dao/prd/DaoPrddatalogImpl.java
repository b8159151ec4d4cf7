/*
 * Repository for the prddatalog table, built on a MyBatis dynamic-SQL mapper plus a raw SqlSession
 * for named statements taking Ex example objects. save picks insert or update by looking up the
 * record's SSTNUM, stamps audit user and time, and skips updates when nothing changed. delete and
 * deleteByPk only flag records through save, while remove, removeBy and removeByEx delete rows
 * physically. Write methods need a caller's transaction, while lookups override this to read-only
 * SUPPORTS. Most methods log a failure and rethrow it as ApplicationException with empty strings,
 * so the original cause does not travel to callers.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes Spring throw when a method without its own annotation is called outside an
 * active transaction; rollbackFor = Exception.class also rolls back on checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("prd_DaoPrddatalog")
public class DaoPrddatalogImpl implements IDaoPrddatalog {

	private static Logger _logger =  
			LoggerFactory.getLogger(DaoPrddatalogImpl.class);
	
	/**
	 * Set once in the constructor; sqlSession is used only by delByEx, selByEx and countByEx.
	 */
	private final PrddatalogMapper mapper;
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoPrddatalogImpl (PrddatalogMapper mapperParam) {
		this.mapper = mapperParam;
	}

	/** (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrddatalog#save(de.elsator.dao.prd.DBPrddatalog)
	 */
	@Override
	public int save(DBPrddatalog record) {
		try {	
			int rows = 0;

			// Runs before the lookup, so even an unchanged save needs an authenticated String
			// principal; any failure here ends in the catch below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves both edited and created fields, so on insert they are
			// identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBPrddatalog> oldRecords = null;
			DBPrddatalog oldRecord = null;
			// A null SSTNUM skips the lookup and always leads to an insert; with several matches
			// only the first row is used.
			if (record.getSstnum() != null) {
				oldRecords = mapper.select(c->
					c.where(PrddatalogSql.SSTNUM, SqlBuilder.isEqualTo(record.getSstnum())));
				if (oldRecords != null && ! oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// A caller that leaves the flag unset is treated as not deleted before the
				// comparison.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// only write when something actually changed
				if (! oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation audit is taken from the stored row so callers cannot overwrite it;
					// the current user and time only fill in when the stored row has none.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}

					// When the records are equal this is skipped and save returns 0.
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// Insert branch: all audit fields get the current user and time and isdeleted is
				// forced to 0, e.g. a new SSTNUM passed with isdeleted 1 is stored as 0.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);	
				rows = mapper.insert(record);
			}
			
			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			// Only the exception text is logged; the thrown ApplicationException carries no cause.
			throw new ApplicationException("","");
		}
		
	}

	/** (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrddatalog#delete(de.elsator.dao.prd.DBPrddatalog)
	 */
	@Override
	public int delete(DBPrddatalog record) {
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getSstnum() != null) || mapper.select(c-> c.where(PrddatalogSql.SSTNUM, SqlBuilder.isEqualTo(record.getSstnum()))).isEmpty()) {
			return 0;
		}
		// soft delete: the record is only flagged as deleted
		record.setIsdeleted(1);
		// save finds the stored row and writes every field of the passed record, not just the
		// flag; it returns 0 if the stored row already equals the flagged record.
		rows = save(record);
		
		return rows;
	}


	/** (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrddatalog#remove(de.elsator.dao.prd.DBPrddatalog)
	 */
	@Override
	public int remove(DBPrddatalog record) {
		try {
			// Physical delete: the row is removed, unlike delete, which only sets isdeleted.
			return removeBy(c->
				c.where(PrddatalogSql.SSTNUM, SqlBuilder.isEqualTo(record.getSstnum())));
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/** (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrddatalog#removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
	@Override
	public int removeBy(SelectDSLCompleter example) {
		try {
			int rows = 0;
			
			// Matching rows are read first and then deleted one by one by their SSTNUM, so the
			// result is the number selected, not the number the deletes reported.
			List<DBPrddatalog> oldRecords = mapper.select(example);
			rows = oldRecords.size();
			for (DBPrddatalog record : oldRecords) {
				mapper.delete(c->
					c.where(PrddatalogSql.SSTNUM, SqlBuilder.isEqualTo(record.getSstnum()))
			    );
			}
			
			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/** (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrddatalog#removeByEx(de.elsator.dao.prd.DBPrddatalogEx)
	 */
	@Override
	@Deprecated
	public int removeByEx(DBPrddatalogEx example) {
		int rows = 0;
		// Unlike the mapper-based methods, only DataAccessException is translated in delByEx;
		// other exceptions propagate unchanged.
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBPrddatalogEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_PRDDATALOG_gen_delByEx", example);
			return rows;
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	/** (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrddatalog#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrddatalog> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/** (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrddatalog#selByEx(de.elsator.dao.prd.DBPrddatalogEx)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrddatalog> selByEx(DBPrddatalogEx example) {
		try {
			return sqlSession.selectList("EFC_PRDDATALOG_gen_selByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/** (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrddatalog#selBy()
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrddatalog> selBy() {
		try {
			// No where clause: every row, including those flagged as deleted, is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(PrddatalogMapper.selectList)
					.from(PrddatalogSql.prddatalog)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/** (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrddatalog#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/** (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrddatalog#countByEx(de.elsator.dao.prd.DBPrddatalogEx)
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPrddatalogEx example) {
		Long count = 0L;
		try {
			// The 0 default is replaced by whatever the named statement returns.
			count = sqlSession.selectOne("EFC_PRDDATALOG_gen_countByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}	

	
	/** (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrddatalog#selByPk(de.elsator.dao.prd.DBPrddatalogPk)
	 */
	@Override 
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrddatalog> selByPk(DBPrddatalogPk key) {
		try {
			// Returns the mapper's Optional unchanged, empty when no row has the key.
			Optional<DBPrddatalog> record = mapper.selByPk(key);

			return record;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/** (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrddatalog#exists(de.elsator.base.datatypes.EFCAutoId)
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override 
	public EFCBoolean exists(EFCAutoId sstnum) {
		// sstnum must be non-null; its raw data is passed as the key and the mapper's Optional is
		// wrapped into an EFCBoolean.
		try {
			// Read-only with SUPPORTS, like the other lookups, so it runs with or without a
			// transaction.
			return new EFCBoolean(mapper.selByPk(sstnum.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/** (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrddatalog#deleteByPk(de.elsator.dao.prd.DBPrddatalogPk)
	 */
	@Override 
	public int deleteByPk(DBPrddatalogPk key) {
		int rows = 0;
		
		// Called on this instance, not through the Spring proxy, so selByPk's read-only SUPPORTS
		// setting is not applied and it runs in the caller's transaction.
		Optional<DBPrddatalog> record = selByPk(key);
		if (record.isPresent()) {
			// Soft delete like delete: the flag is set and save rewrites the row; an unknown key
			// leaves rows at 0.
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		
		return rows;
	}
}
