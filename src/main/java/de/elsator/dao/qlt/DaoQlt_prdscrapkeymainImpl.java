package de.elsator.dao.qlt;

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
 * DAO using the MyBatis Dynamic SQL mapper; the deprecated *ByEx methods use mapped statements of the SqlSession.
 * Writing methods require an existing TX (=> a TX-Manager must exist), reading methods support one.
 * Any exception will cause the TX to rollback
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor={Exception.class})
@Repository("qlt_DaoQlt_prdscrapkeymain")
public class DaoQlt_prdscrapkeymainImpl implements IDaoQlt_prdscrapkeymain {
	private static Logger _logger = LoggerFactory.getLogger(DaoQlt_prdscrapkeymainImpl.class);

	private final Qlt_prdscrapkeymainMapper mapper;

	// The mapper comes in by constructor; sqlSession below is field-injected and is used only by
	// the deprecated *ByEx methods.
	public DaoQlt_prdscrapkeymainImpl(Qlt_prdscrapkeymainMapper mapper) {
		this.mapper = mapper;
	}
	
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
		

	
	@Override
	/**
	 * Stores the given record, does an UPDATE or INSERT depending on the existence of the given record (checks the primary key)
	 * On INSERT it fills all "admin" columns as well
	 * @param record Dataset (record) which is sent by the caller
	 * @return int number of inserted/updated records
	 */
	public int save(DBQlt_prdscrapkeymain record) {
		try {
			int rows = 0;
			// Expects the principal to be a String; a missing authentication or another principal
			// type fails here, before anything is read or written, and ends in the
			// ApplicationException below.
			String currentUser = (String) SecurityContextHolder.getContext()
					.getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp for the whole call, so on INSERT editedat and createdat hold the same
			// value.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBQlt_prdscrapkeymain> oldRecords = null;
			DBQlt_prdscrapkeymain oldRecord = null;
			
			// check the existence of the row in the DB
			if (record.getCompany() != null && record.getPrdscrapkeymain() != null) {
				// The lookup runs only when both key fields are set; with either one null the
				// record counts as new and goes to INSERT.
				oldRecords = mapper.select(c -> c.where(Qlt_prdscrapkeymainSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN, SqlBuilder.isEqualTo(record.getPrdscrapkeymain())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used; the two key columns are expected to select one
					// row.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// record found in DB

				if (record.getIsdeleted() == null) {
					// Set before the comparison so isEqual sees the value that will be written; a
					// null flag from the caller is stored as 0.
					record.setIsdeleted(0);
				}
				
				// An unchanged record causes no UPDATE and save returns 0, so 0 does not mean the
				// row is missing.
				if (!oldRecord.isEqual(record)) {
		
					// modification detected
					// fill the admin data
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
		
					// Creation data are taken from the stored row, so callers cannot overwrite
					// them; they are filled in only where the stored row has none.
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
					
					// DO UPDATE ON DB
					rows = mapper.updateByPrimaryKey(record);				
				}
			} else {
				// no record found in DB => do INSERT on DB				
				
				// Prepare admin data
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
	
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
	
				// Always 0 on INSERT, overriding any flag the caller set. delete leaves a record
				// not yet stored alone, so it never reaches this INSERT.
				record.setIsdeleted(0);
				
				// INSERT on DB
				rows = mapper.insert(record);				
			}
	
			return rows;
		} catch (Exception e) {
			// The original exception appears only in the log, as its toString(); the
			// ApplicationException thrown carries no cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	/**
	 * Marks the given record for deletion with an UPDATE if the given record exists (checks the primary key)
	 * A record that is not stored yet is left alone and nothing is inserted
	 * @param record Dataset (record) which is sent by the caller
	 * @return int number of updated records (0 if the record is not stored yet)
	 */
	public int delete(DBQlt_prdscrapkeymain record) {
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrdscrapkeymain() != null) || mapper.select(c -> c.where(Qlt_prdscrapkeymainSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN, SqlBuilder.isEqualTo(record.getPrdscrapkeymain()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the flag is set and the record goes through save, which also sets editedby
		// and editedat; if isEqual finds no difference, nothing is written and 0 is returned.
		record.setIsdeleted(1);
		rows = save(record);

		return rows;
	}

	@Override
	/**
	 * Deletes the given record (row) from the DB by using DELETE command, can be roled back
	 * @param record Dataset (record) which is sent by the caller
	 * @return int number of deleted records
	 */
	public int remove(DBQlt_prdscrapkeymain record) {
		try {
			// Deletes by the record's key through removeBy, so the result is the number of rows
			// that key selected.
			return removeBy(c -> c.where(Qlt_prdscrapkeymainSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN, SqlBuilder.isEqualTo(record.getPrdscrapkeymain())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	/**
	 * Deletes the records (rows) selected by the given completer from the DB by using DELETE command, can be roled back
	 * @param completer selection of the records to delete
	 * @return int number of selected records
	 */
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			// Rows are read first and then deleted one by one by their key; the returned count is
			// the number read, not the sum of the DELETE results.
			List<DBQlt_prdscrapkeymain> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
		
			for (DBQlt_prdscrapkeymain record : oldRecords) {
				// do DELETE on DB for each found key
				mapper.delete(c -> c.where(Qlt_prdscrapkeymainSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_prdscrapkeymainSql.PRDSCRAPKEYMAIN, SqlBuilder.isEqualTo(record.getPrdscrapkeymain())));
			}
		
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	/**
	 * Deletes the given record (row) from the DB by using DELETE command, can be roled back
	 * @param example Qlt_prdscrapkeymainEx example Example which specifies the key of the records
	 * @return int number of deleted records
	 */
	@Deprecated
	public int removeByEx(DBQlt_prdscrapkeymainEx example) {
		int rows = 0;
		
		rows = delByEx(example);
		
		return rows;
	}
	
	/**
	 * Deletes the given record (row) from the DB by using DELETE command, can be roled back, bypasses MyBatisGenerator
	 * @param example Qlt_prdscrapkeymainEx example Example which specifies the key of the records
	 * @return int number of deleted records
	 */
	private int delByEx(DBQlt_prdscrapkeymainEx example) {
		int rows = 0;
		
		// The statement id must match a mapped statement; only DataAccessException is converted
		// here, other runtime exceptions pass through unchanged.
		try {
			// do DELETE on DB
			rows = sqlSession.delete("EFC_QLT_PRDSCRAPKEYMAIN_gen_delByEx", example);		
		
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	/**
	 * Selects the records specified by the given example from the DB, usually used with MyBatisDynamicSql Example
	 * @param example SelectDSLCompleter which specifies the selection
	 * @return List of the selected records
	 */
	public List<DBQlt_prdscrapkeymain> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	/**
	 * Selects the records specified by the given example from the DB
	 * @param example Qlt_prdscrapkeymainEx example Example which specifies the selection
	 * @return List of the selected records
	 */
	@Deprecated
	public List<DBQlt_prdscrapkeymain> selByEx(DBQlt_prdscrapkeymainEx example) {
		try {
			List<DBQlt_prdscrapkeymain> list = sqlSession.selectList("EFC_QLT_PRDSCRAPKEYMAIN_gen_selByEx", example);
		
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	/**
	 * Selects all records of the table from the DB
	 * @return List of the selected records
	 */
	public List<DBQlt_prdscrapkeymain> selBy() {
		try {
			// No WHERE clause, so rows flagged with isdeleted are returned as well.
			SelectStatementProvider selectStatement = SqlBuilder.select(Qlt_prdscrapkeymainMapper.selectList)
		      .from(Qlt_prdscrapkeymainSql.qlt_prdscrapkeymain)
		      .build()
		      .render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	/**
	 * Counts the number or records specified by the given example in the DB, usually used with MyBatisDynamicSql Example
	 * @param example CountDSLCompleter which specifies the records to count
	 * @return long the count
	 */
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	/**
	 * Counts the number or records specified by the given example in the DB
	 * @param example Qlt_prdscrapkeymainEx example Example which specifies the records to count
	 * @return long the count
	 */
	@Deprecated
	public long countByEx(DBQlt_prdscrapkeymainEx example) {
		Long count = 0L;
		
		try {
			count = sqlSession.selectOne("EFC_QLT_PRDSCRAPKEYMAIN_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	/**
	 * Selects the record specified by it's primary key from the DB
	 * @param key Qlt_prdscrapkeymainPk with all the data for each primary key field of the record
	 * @return Optional with the selected record, empty if not found
	 */
	public Optional<DBQlt_prdscrapkeymain> selByPk(DBQlt_prdscrapkeymainPk key) {		
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	/**
	 * Checks whether the record specified by it's primary key exists
	 * @param # primary key fields each (call with parameters in order of the primary key definition)
	 * @return EFCBoolean wrapped true if found, else false
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public EFCBoolean exists(EFCString company, EFCString prdscrapkeymain) {		
		try {
			// Both arguments must be non-null because getData() is called on them; a null ends in
			// the ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), prdscrapkeymain.getData()));			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	/**
	 * Marks the record with the given primary key for deletion by an UPDATE, if it exists
	 * @param key Qlt_prdscrapkeymainPk with all the data for each primary key field of the record
	 * @return int number of updated records
	 */
	public int deleteByPk(DBQlt_prdscrapkeymainPk key) {
		int rows = 0;
		
		// 0 when no row has this key; otherwise the result of save with isdeleted set to 1.
		Optional<DBQlt_prdscrapkeymain> record = selByPk(key);
		if (record.isPresent()) {
			// record found
			record.get().setIsdeleted(1);
			rows = save(record.get());	
		}

		return rows;
	}
}
