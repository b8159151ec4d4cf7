/*
 * Reads and writes rows of the freight table, keyed by company and freight, through a MyBatis
 * dynamic-SQL mapper, plus three deprecated methods that run named statements on the injected
 * SqlSession. Writes funnel through save, which looks the key up first to choose insert or update
 * and stamps the created and edited user and time. delete and deleteByPk are soft deletes: they
 * set isdeleted to 1 and hand the row to save. remove, removeBy and removeByEx physically delete
 * rows. Each caught failure is logged and replaced by an ApplicationException with empty texts.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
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
 * Write methods need a transaction already opened by the caller; Spring rejects the call
 * otherwise, and any exception marks it for rollback. The read methods override this with
 * read-only SUPPORTS, so they also run without a transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_freight")
public class DaoBas_freightImpl implements IDaoBas_freight {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_freightImpl.class);
	
	/**
	 * Used only by the deprecated Ex methods, which address XML statements by name instead of
	 * going through the mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	private final Bas_freightMapper mapper;
	
	public DaoBas_freightImpl(Bas_freightMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBBas_freight record) {
		try {
			int rows = 0;
	
			// The principal must be a String; anything else fails the cast and ends in the
			// ApplicationException below. It is passed through SecUtils.getUsername before going
			// into the audit columns.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = SecUtils.getUsername(currentUser);
	        
			// One timestamp per call, so on insert the created and edited times are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        List<DBBas_freight> oldRecords = null;
	        DBBas_freight oldRecord = null;
	        // If either key part is null there is no lookup, and the record is inserted.
	        if ((record.getCompany() != null) && (record.getFreight() != null)) {
				oldRecords = mapper.select(c -> c.where(Bas_freightSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
						.and(Bas_freightSql.FREIGHT, SqlBuilder.isEqualTo(record.getFreight())));
	        	// Only the first match is compared.
	        	if ((oldRecords != null) && !oldRecords.isEmpty()) {
	        		oldRecord = oldRecords.get(0);
	        	}
	        }
			
			if (oldRecord != null) { // update
				// Defaulting before the comparison means a null flag is compared, and written, as
				// 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record is not written and the method returns 0, so a 0 result does
				// not mean the key is missing.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
						
					// Creation audit comes from the stored row, not from the caller's record. It
					// is filled in now only when the stored value is null: a stored row with a
					// null createdby gets the current user on its first change.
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
					
					rows = mapper.updateByPrimaryKey(record);
				}
			} else { // insert
				// New rows are always stored as not deleted, whatever isdeleted the caller set.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);

				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e) {
			// Only toString of the exception is logged; the caller gets an ApplicationException
			// without the cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int delete(DBBas_freight record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getFreight() != null) || mapper.select(c -> c.where(Bas_freightSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_freightSql.FREIGHT, SqlBuilder.isEqualTo(record.getFreight()))).isEmpty()) {
			return 0;
		}
		// The flag is set on the caller's record, so save writes all of that record's other fields
		// too and renews the edit stamp.
		record.setIsdeleted(1);
		// The update count, or 0 when save found nothing changed.
		rows = save(record);
		return rows;
	}
	
	/**
	 * Physical delete by company and freight through removeBy; nothing is flagged and no audit
	 * column is touched.
	 */
	@Override
	public int remove(DBBas_freight record) {
		try {
			return removeBy(c -> c.where(Bas_freightSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
						.and(Bas_freightSql.FREIGHT, SqlBuilder.isEqualTo(record.getFreight())));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		int rows = 0;
		try {
			List<DBBas_freight> oldRecords = mapper.select(completer);
		    rows=oldRecords.size();
		    for (DBBas_freight record : oldRecords) {
				mapper.delete(c -> c.where(Bas_freightSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
									.and(Bas_freightSql.FREIGHT, SqlBuilder.isEqualTo(record.getFreight())));
		    }
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBBas_freightEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Only DataAccessException is translated here; other runtime exceptions pass through
	 * unchanged.
	 */
	private int delByEx(DBBas_freightEx example) {
		int rows = 0;
		try{
			rows = sqlSession.delete("EFC_BAS_FREIGHT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_freight> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_freight> selByEx(DBBas_freightEx example) {
		try {
			return sqlSession.selectList("EFC_BAS_FREIGHT_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_freight> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_freightMapper.selectList)
														.from(Bas_freightSql.bas_freight)
														.build()
														.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_freightEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_BAS_FREIGHT_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_freight> selByPk(DBBas_freightPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString freight) {
		EFCBoolean isExisting = null;
		try {
			isExisting = new EFCBoolean(mapper.selByPk(company.getData(), freight.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return isExisting;
	}
	
	/**
	 * Soft delete by key. The stored row is reloaded, flagged and passed to save, so unlike delete
	 * only the flag and the edit stamp change. An unknown key returns 0 without a write.
	 */
	@Override
	public int deleteByPk(DBBas_freightPk key) {
		int rows = 0;
		Optional<DBBas_freight> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
