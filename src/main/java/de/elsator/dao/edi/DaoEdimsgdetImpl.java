/*
 * Maintains EDI message detail rows keyed by company, edimsg and username, each carrying a
 * validfrom/validuntil window, and copies replaced rows into a history table. Rows here are not
 * updated in place: save finds the row valid at the current time, deletes it, optionally writes it
 * to history closed at now, and inserts the new state with a fresh window. delete and deleteByPk
 * reuse save with isdeleted set to 1, while remove, removeBy and removeByEx physically delete live
 * rows and add two history rows per record. Dynamic-SQL completers go through the mapper, and the
 * deprecated Ex methods use named statements on the SqlSession. Caught failures are logged as text
 * and rethrown as an ApplicationException with empty arguments.
 */
package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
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
 * Every method without its own annotation requires a running transaction (MANDATORY) and rolls
 * back on any exception. The read methods and exists override this with read-only SUPPORTS, so
 * they run with or without a caller transaction.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("edi_DaoEdimsgdet")
public class DaoEdimsgdetImpl implements IDaoEdimsgdet {

	/**
	 * Generated mapper behind every dynamic-SQL path; it is supplied through the constructor and
	 * never reassigned.
	 */
	private final EdimsgdetMapper mapper;
	
    private static Logger _logger = LoggerFactory.getLogger(DaoEdimsgdetImpl.class);

	/**
	 * Used only by the deprecated Ex methods, which address named statements instead of the
	 * mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
/* ******************************************************************************************************************
 ********************************************************************************************************************
 *** Constructors
 ********************************************************************************************************************
 *******************************************************************************************************************/
	
	public DaoEdimsgdetImpl (EdimsgdetMapper mapper) {
		this.mapper = mapper;
	}
	
/* ******************************************************************************************************************
 ********************************************************************************************************************
 *** save methods
 ********************************************************************************************************************
 *******************************************************************************************************************/

	//Historisierung
	private int insHist(DBEdimsgdet record) {
		try {
			// Writes the record's current field values as a history row. removeBy and removeByEx
			// call this twice on the same object, changing fields in between, so each call stores
			// a different state.
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	//Standardmethode
	@Override
	public int save(DBEdimsgdet record) {
		// History is on by default, so a plain save that replaces a changed live row always keeps
		// the previous version in the history table.
		return save(record, true);
	}
	
	//Lock-Methode mit Historisierung steuerbar	
	@Override
	public int save(DBEdimsgdet record, boolean withHistory) {
		try {
			int rows = 0;
			List<DBEdimsgdet> oldRecords = null;
			DBEdimsgdet oldRecord = null;
			
			// Fails if there is no authentication or if the principal is not a String. The catch
			// below turns that into an ApplicationException, so save needs an authenticated
			// context.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);  //ToDO Prüfen ob dieser Pfad ok ist
			// One timestamp serves the lookup, the closing of the old row and the opening of the
			// new one. This makes the old validuntil equal the new validfrom, so the two windows
			// meet with no gap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

	
			// Only a complete key can identify a live row. If any part is null the lookup is
			// skipped and the record is inserted as a first version.
			if          (record.getCompany() != null && record.getEdimsg() != null && record.getUsername() != null) {
				// Matches the row whose window contains now, so validfrom <= now < validuntil. A
				// row that starts exactly now matches; one that ends exactly now does not. Only
				// the first match is used.
				oldRecords = mapper.select(c ->
					c.where(EdimsgdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(EdimsgdetSql.EDIMSG, isEqualTo(record.getEdimsg()))
					.and(EdimsgdetSql.USERNAME, isEqualTo(record.getUsername()))
					.and(EdimsgdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(EdimsgdetSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// A null isdeleted is treated as 0 before the comparison and before the insert, so
				// a caller that leaves it unset saves a row that is not deleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record writes nothing, and save returns 0 in that case. Repeating a
				// save with the same data is therefore harmless.
				if (!oldRecord.isEqual(record)) {
					// The live row is removed by its full key, window included, before the new
					// version goes in. Otherwise two rows for the key would both contain now.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getEdimsg(), oldRecord.getUsername(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
	            	if (withHistory) {
	            		// Closing the copy at currentTime makes the history row end exactly where
	            		// the new row begins. The null fallbacks fill audit fields that are null
	            		// in the stored row.
	            		oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime); //Achtung: müsste angezeigt werden
						}
	        			if (oldRecord.getCreatedby() == null) {
	        				oldRecord.setCreatedby(currentUser);
	        			}
	        			if (oldRecord.getCreatedat() == null) {
	        				oldRecord.setCreatedat(currentTime);
	        			}
	        			if (oldRecord.getIsdeleted() == null) {
	        				oldRecord.setIsdeleted(0);
	        			}
	            		mapper.insertHist(oldRecord);
	        		}
	        		//Lock-record
	            	record.setValidfrom(currentTime);
	            	record.setValiduntil(new Date(32472140400000L));  // 2999-01-01 00:00:00 (MEZ): offenes Gültigkeitsende
	                // Edit fields always take the current user and time. The creation fields are
	                // carried over from the replaced row, so the first creator is kept across
	                // every update.
	                record.setEditedby(currentUser);
	        		record.setEditedat(currentTime);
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
					//Insert Lock-record
	        		rows = mapper.insert(record);
				}
			} else {
				// No live row was found, so this is a first version and the current user becomes
				// both creator and editor.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime); //Achtung: müsste angezeigt werden
				}
				record.setValiduntil(new Date(32472140400000L));  // 2999-01-01 00:00:00 (MEZ): offenes Gültigkeitsende
				// A new row is always stored as not deleted, whatever the caller passed. This is
				// why delete returns early for keys with no live row: save would otherwise insert
				// them undeleted.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}	
			// This is the insert count, or 0 when the live row matched the record and nothing was
			// written.
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only e.toString() reaches the log, and the thrown exception does not carry e as its
			// cause.
			throw new ApplicationException("","");
		}
	}
	
/* ******************************************************************************************************************
 ********************************************************************************************************************
 *** delete methods
 ********************************************************************************************************************
 *******************************************************************************************************************/	
	
	// Lock-Methode
	@Override
	public int delete(DBEdimsgdet record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Both the complete key and a row valid right now are required. Example: if a key's only
		// row ended yesterday, the call returns 0 and writes nothing.
		if (!(record.getCompany() != null && record.getEdimsg() != null && record.getUsername() != null) || mapper.select(c -> c.where(EdimsgdetSql.COMPANY, isEqualTo(record.getCompany())).and(EdimsgdetSql.EDIMSG, isEqualTo(record.getEdimsg())).and(EdimsgdetSql.USERNAME, isEqualTo(record.getUsername())).and(EdimsgdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(EdimsgdetSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// This is a soft delete. save replaces the live row with a copy flagged isdeleted=1 and
		// moves the previous version to history, so the key can still be read from the main table.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	// Lock-Methode
	@Override
	public int remove(DBEdimsgdet record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Uses the same now-window as save, so only the currently valid version is removed.
			// Past and future versions in the main table are left alone.
			return removeBy(c ->
			c.where(EdimsgdetSql.COMPANY, isEqualTo(record.getCompany()))
			.and(EdimsgdetSql.EDIMSG, isEqualTo(record.getEdimsg()))
			.and(EdimsgdetSql.USERNAME, isEqualTo(record.getUsername()))
			.and(EdimsgdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(EdimsgdetSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	// Lock-Methode
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are read before deleting so their state can be copied into history afterwards.
			// The return value is this selected count, not the count the deletes report.
			List<DBEdimsgdet> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBEdimsgdet record : oldRecords) {
				// Each row is deleted by its full key, window included, so only that exact version
				// goes even when the completer matched several versions of one key.
				mapper.delete(c ->
					c.where(EdimsgdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(EdimsgdetSql.EDIMSG, isEqualTo(record.getEdimsg()))
					.and(EdimsgdetSql.USERNAME, isEqualTo(record.getUsername()))
					.and(EdimsgdetSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(EdimsgdetSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))					
				);
			}
	        // The deletes run before the history inserts, and both share the caller's mandatory
	        // transaction. With rollbackFor=Exception, an exception raised during the inserts
	        // marks that transaction for rollback, which undoes the deletes as well.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);  //ToDO Prüfen ob dieser Pfad ok ist
			for (DBEdimsgdet oldRecord : oldRecords) {
        		// First history row: the version as it was, closed at currentTime.
        		oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) {
					oldRecord.setValidfrom(currentTime); //Achtung: müsste angezeigt werden
				}
    			if (oldRecord.getCreatedby() == null) {
    				oldRecord.setCreatedby(currentUser);
    			}
    			if (oldRecord.getCreatedat() == null) {
    				oldRecord.setCreatedat(currentTime);
    			}
    			if (oldRecord.getIsdeleted() == null) {
    				oldRecord.setIsdeleted(0);
    			}
    			insHist(oldRecord);
    			//Lock-record-delete
    			oldRecord.setValiduntil(currentTime);
    			// Second history row: a zero-length marker with validfrom = validuntil =
    			// currentTime and isdeleted 1, recording who removed the row and when. It must
    			// follow the first insert because both rows come from the same mutated object.
    			oldRecord.setValidfrom(currentTime);
    			oldRecord.setCreatedby(currentUser);
    			oldRecord.setCreatedat(currentTime);
    			oldRecord.setIsdeleted(1);
	            insHist(oldRecord);					
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	//Standardmethode (veraltet)
	@Override
	@Deprecated
	public int removeByEx(DBEdimsgdetEx example) {
		int rows = 0;
		// Selected first because delByEx removes the rows. Unlike removeBy, the returned count is
		// the one the delete statement reports.
		List<DBEdimsgdet> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);  //ToDO Prüfen ob dieser Pfad ok ist
		// Writes the same two history rows per record as removeBy: the closed original, then the
		// zero-length deletion marker.
		for (DBEdimsgdet oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) {
				oldRecord.setValidfrom(currentTime); //Achtung: müsste angezeigt werden
			}
			if (oldRecord.getCreatedby() == null) {
				oldRecord.setCreatedby(currentUser);
			}
			if (oldRecord.getCreatedat() == null) {
				oldRecord.setCreatedat(currentTime);
			}
			if (oldRecord.getIsdeleted() == null) {
				oldRecord.setIsdeleted(0);
			}
			insHist(oldRecord);
			//Lock-record-delete
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);				
		}	
		return rows;
	}
	
	// nur intern verwendet
	private int delByEx(DBEdimsgdetEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_EDIMSGDET_gen_delByEx", example);
	} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}
	
 /* ******************************************************************************************************************
 ********************************************************************************************************************
 *** select methods
 ********************************************************************************************************************
 *******************************************************************************************************************/

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBEdimsgdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}	
	}
	
	//Standardmethode (veraltet)
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBEdimsgdet> selByEx(DBEdimsgdetEx example) {
		try {
			return sqlSession.selectList("EFC_EDIMSGDET_gen_selByEx", example);
} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	
	
	//Standardmethode (veraltet)
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBEdimsgdet> selByExHist(DBEdimsgdetEx example) {
		try {
			return sqlSession.selectList("EFC_EDIMSGDET_HIST_gen_selByEx", example);
} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	// Standardmethode
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBEdimsgdet> selBy() {
		try {
	      // There is no where clause, so every row of the main table comes back, including rows
	      // flagged isdeleted=1 by delete and rows whose window is not current.
	      SelectStatementProvider selectStatement = select(EdimsgdetMapper.selectList)
	              .from(EdimsgdetSql.edimsgdet)
	              .build()
	              .render(RenderingStrategies.MYBATIS3);
	      return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	// Standardmethode
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBEdimsgdet> selByHist() {
		try {
	      // Uses the same column list as the main-table query but reads the history table,
	      // including the zero-length deletion markers written by removal.
	      SelectStatementProvider selectStatement = select(EdimsgdetMapper.selectList)
	              .from(EdimsgdetSql.edimsgdetHist)
	              .build()
	              .render(RenderingStrategies.MYBATIS3);
	      return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

/* ******************************************************************************************************************
 ********************************************************************************************************************
 *** count methods
 ********************************************************************************************************************
 *******************************************************************************************************************/

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	//Standardmethode (veraltet)
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBEdimsgdetEx example) {
		Long count = 0L;
		try {
			// selectOne yields a boxed Long, which is unboxed when the method returns.
			count = sqlSession.selectOne("EFC_EDIMSGDET_gen_countByEx", example);
	} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}
	
	// Standardmethode
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBEdimsgdetEx example) {
		Long count = 0L;
		try {
			// Same unboxing as countByEx, run against the history statement.
			count = sqlSession.selectOne("EFC_EDIMSGDET_HIST_gen_countByEx", example);
	} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

/* ******************************************************************************************************************
 ********************************************************************************************************************
 *** selByPk methods
 ********************************************************************************************************************
 *******************************************************************************************************************/
	
	//id
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBEdimsgdet> selByPk(DBEdimsgdetPk key) {
		Optional<DBEdimsgdet> record;
		try {
			// Looks up by the full key, window included, and returns whatever Optional the mapper
			// produces.
			record = mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return record;
	}
	
	//basiertype
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString edimsg, EFCUserName username, EFCDateTime validfrom, EFCDateTime validuntil) {
		EFCBoolean exists;
		try {
			// Read-only with SUPPORTS, like the other lookups, so it runs with or without a
			// transaction. Every argument must be non-null, because the wrapped value is read
			// from each one.
			exists = new EFCBoolean(mapper.selByPk(company.getData(), edimsg.getData(), username.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return exists;
	}
	
	//id
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBEdimsgdet> selByPkHist(DBEdimsgdetPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}	
	}

/* ******************************************************************************************************************
 ********************************************************************************************************************
 *** selByKd methods
 ********************************************************************************************************************
 *******************************************************************************************************************/
	
	//basiertype
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBEdimsgdet> selByKd(EFCString company, EFCString edimsg, EFCUserName username) {
		try {
			// Looks up by the three key parts without any time. Each argument must be non-null
			// because its wrapped value is read, and a null one ends as an ApplicationException.
			return mapper.selByKd(company.getData(), edimsg.getData(), username.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}
	
	//basiertype
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBEdimsgdet> selByKd(EFCString company, EFCString edimsg, EFCUserName username, EFCDateTime validAt) {
		try {
			// Same key lookup with validAt's date passed as a fourth argument. A null validAt
			// fails before the mapper is reached.
			return mapper.selByKd(company.getData(), edimsg.getData(), username.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}
	
	//basiertype
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBEdimsgdet> selByKdHist(EFCString company, EFCString edimsg, EFCUserName username) {
		try {
			// History-table counterpart of the three-part key lookup, with the same non-null
			// requirement on every argument.
			return mapper.selByKdHist(company.getData(), edimsg.getData(), username.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}

	//basiertype
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)	
	public Optional<DBEdimsgdet> selByKdHist(EFCString company, EFCString edimsg, EFCUserName username, EFCDateTime validAt) {
		try {
			// History-table counterpart of the lookup with a reference time. All four arguments
			// are unwrapped, so none may be null.
			return mapper.selByKdHist(company.getData(), edimsg.getData(), username.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}	
	}
	
    /**********************************************************************************************
	 ********************************************************************************************************************
	 *** deleteByPk()
	 ********************************************************************************************************************
	 *********************************************************************************************************************/
	@Override
	public int deleteByPk(DBEdimsgdetPk key) {
		int rows = 0;
		// Called through this rather than the Spring proxy, so selByPk's SUPPORTS setting is not
		// applied again. The whole step runs in the caller's mandatory transaction.
		Optional<DBEdimsgdet> record = selByPk(key);
		if (record.isPresent()) {
			// delete writes only if the key has a row valid now. If the primary key names a closed
			// past version, that version's data, flagged deleted, still replaces the current live
			// row. If there is no current row, the result is 0.
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}
		
}
