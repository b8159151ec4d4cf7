/*
 * Stores rows of one table, keyed by company plus a second key column, through a MyBatis mapper
 * with audit stamping and soft deletion. save is the single write path for new and changed
 * records. It inserts when the key is unknown or incomplete, and updates when the stored row
 * differs according to isEqual. delete and deleteByPk flag isdeleted as 1 and reuse save, whereas
 * remove and removeBy delete rows outright. Deprecated example queries bypass the mapper and call
 * named statements on the shared SqlSession.
 */
package de.elsator.dao.sst;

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
 * Writes demand an existing transaction, since Spring rejects a MANDATORY call without one, and
 * any exception, checked ones included, triggers rollback. Reads relax this to read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("sst_DaoSst_delkey")
public class DaoSst_delkeyImpl implements IDaoSst_delkey {

	private static Logger _logger = LoggerFactory.getLogger(DaoSst_delkeyImpl.class);

	private final Sst_delkeyMapper mapper;

	// Used only by the three deprecated example methods.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoSst_delkeyImpl(Sst_delkeyMapper mapper) {
		this.mapper = mapper;
	}
	
	// Returns the mapper's row count, or 0 when isEqual sees no change against the stored row.
	// Audit fields and isdeleted are written into the caller's object.
	@Override
	public int save(DBSst_delkey record) {
		try {
			int rows = 0;
			// A missing authentication fails here and is turned into ApplicationException by the
			// catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single instant is used for all timestamps, so an inserted row has identical
			// createdat and editedat.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBSst_delkey> oldRecords = null;
			DBSst_delkey oldRecord = null;
			// When a key part is null the lookup is skipped and the insert branch runs.
			if(record.getCompany() != null && record.getSstdelkey() != null) {
				oldRecords = mapper.select(c -> c.where(Sst_delkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
						.and(Sst_delkeySql.SSTDELKEY, SqlBuilder.isEqualTo(record.getSstdelkey())));
				if(oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}
			if(oldRecord != null) {
				// Defaulting a null isdeleted to 0 before comparison keeps an unset flag from
				// producing an update against a stored 0.
				if(record.getIsdeleted() == null)
					record.setIsdeleted(0);
				if(!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);					
					// The stored creator and creation time are kept, and only null stored values
					// are replaced with the current user and time.
					if(oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if(oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Inserted rows always begin undeleted, regardless of the caller's flag.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}	
	}
	// Soft deletion: isdeleted becomes 1 and save updates the stored row. It returns 0 when
	// isEqual finds the flagged record no different from what is stored.
	@Override
	public int delete(DBSst_delkey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getSstdelkey() != null) || mapper.select(c -> c.where(Sst_delkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Sst_delkeySql.SSTDELKEY, SqlBuilder.isEqualTo(record.getSstdelkey()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	/**
	 * Deletes record from database
	 */
	@Override
	public int remove(DBSst_delkey record) {
		try {
			// Hard delete by both key columns through removeBy; the count is the number of rows
			// found before deleting.
			return removeBy(c -> c.where(Sst_delkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Sst_delkeySql.SSTDELKEY, SqlBuilder.isEqualTo(record.getSstdelkey())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}	
	}

	// Reads the matching rows, then deletes each by its own key. It returns the selected count,
	// e.g. 2 when the completer matches 2 rows, and ignores the counts the deletes report.
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBSst_delkey> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBSst_delkey record : oldRecords) {
				mapper.delete(c -> c.where(Sst_delkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
						.and(Sst_delkeySql.SSTDELKEY, SqlBuilder.isEqualTo(record.getSstdelkey())));	
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	
	}
	
	/**
	 * Delete records based on example
	 * @param example DBSst_delkeyEx
	 * @return number of deleted rows
	 */
	@Override
	@Deprecated	
	public int removeByEx(DBSst_delkeyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}	
	private int delByEx(DBSst_delkeyEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped; other runtime exceptions propagate unchanged.
			rows  = sqlSession.delete("EFC_SST_DELKEY_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSst_delkey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Query records based on example
	 * @param example DBSst_delkeyEx
	 * @return List<DBSst_delkey>
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBSst_delkey> selByEx(DBSst_delkeyEx example) {
		try {
			return sqlSession.selectList("EFC_SST_DELKEY_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}	
	}
	
	/**
	 * Query all records
	 * @return List<DBSst_delkey>
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSst_delkey> selBy() {
		try {
			// Without a where clause this also returns rows flagged with isdeleted 1.
			SelectStatementProvider selectStatement = SqlBuilder.select(Sst_delkeyMapper.selectList)
					.from(Sst_delkeySql.sst_delkey).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	
	}	
	
	/**
	 * Count records based on example
	 * @param example DBSst_delkeyEx
	 * @return  long
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public long countByEx (DBSst_delkeyEx example) {
		Long count = 0l;
		try {
			count = sqlSession.selectOne("EFC_SST_DELKEY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}
	
	/**
	 * Read record from the database with primary key
	 * @return Optional<DBSst_delkey>
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBSst_delkey> selByPk(DBSst_delkeyPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	// A null argument fails at getData and ends as ApplicationException.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString sstdelkey) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), sstdelkey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int deleteByPk(DBSst_delkeyPk key) {
		int rows = 0;
		// The stored row itself is flagged, so save finds it again by key and performs an update.
		Optional<DBSst_delkey> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows ;		
	}	

}
