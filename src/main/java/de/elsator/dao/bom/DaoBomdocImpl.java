/*
 * Stores and reads BOM document header rows as time-sliced versions in a main table and a history
 * table. It uses a MyBatis Dynamic SQL mapper and, for the example-based methods, named statements
 * on an injected SqlSession. A row is current when validfrom <= now < validuntil. save replaces
 * the current row of a company/bomdockey/bomdocnum key with a new version and copies the replaced
 * one to history; delete and deleteByPk reach save with isdeleted set to 1, while remove, removeBy
 * and removeByEx take rows out of the main table and leave history rows. Writes need an already
 * open transaction under the class-level MANDATORY propagation, and the read methods switch to
 * read-only SUPPORTS.
 */
package de.elsator.dao.bom;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

/*
* Class   : DaoBomdocImpl
*           class DaoBomdocImpl for object BOMDOC
* Object  : BOMDOC
*           BOM Document Header
*/

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bom_DaoBomdoc")
public class DaoBomdocImpl implements IDaoBomdoc {
	/**
	 * Every catch block logs only the exception text here before throwing ApplicationException.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoBomdocImpl.class);
	/**
	 * Handles all Dynamic SQL access to both the main and the history table, including the history
	 * inserts and counts.
	 */
	private final BomdocMapper mapper;

	
	public DaoBomdocImpl(BomdocMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * Used only by the example-based methods, which run named mapped statements instead of the
	 * Dynamic SQL mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Writes one history row and turns any failure into ApplicationException; removeBy and
	 * removeByEx call it twice per removed version.
	 */
	private int insHist(DBBomdoc record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int save(DBBomdoc record) {
		// Defaults to keeping a history copy of the version being replaced.
		return save(record,true);
	}	
	
	@Override
	public int save(DBBomdoc record, boolean withHistory) {
		try {
			int rows = 0;
			Date currentTime;
			String currentUser;
			// A missing authentication or a principal that is not a String fails here and ends in
			// the catch block below.
			currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
		    // The instant is taken once so the validity query, the closed history row and the new
		    // version all share the same timestamp.
		    currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBomdoc> oldRecords = null;
			DBBomdoc oldRecord = null;
			// A current version is looked up only when all three key parts are set; with any of
			// them null the record is inserted as a new key.
			if ((record.getCompany() != null) && (record.getBomdockey() != null) && (record.getBomdocnum() != null)) {
				oldRecords = mapper.select(c -> c
					.where(BomdocSql.COMPANY, isEqualTo(record.getCompany()))
					.and(BomdocSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
					.and(BomdocSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
					.and(BomdocSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
					.and(BomdocSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first current row is used as the previous version; any further
					// matches are neither compared nor changed.
					oldRecord = oldRecords.get(0);
				} 
			}
		
			if (oldRecord != null) {
				if (record.getIsdeleted() == null) {
					// Defaults isdeleted to 0 before the comparison, so the comparison and the
					// later insert see 0 instead of null.
					record.setIsdeleted(0);
				}
				// An unchanged record writes nothing, and save then returns 0.
				if (oldRecord.isEqual(record) == false) {
					// The previous version is removed by its exact five-part key before the new
					// one is inserted, so the main table keeps one current row for the key.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(),oldRecord.getBomdockey(),oldRecord.getBomdocnum(),oldRecord.getValidfrom(),oldRecord.getValiduntil());
					if (withHistory) {
					    // Example: a version valid from T0 and saved with changes at T1 goes to
					    // history as T0..T1, and the replacement starts at T1.
					    oldRecord.setValiduntil(currentTime);
					    if (oldRecord.getValidfrom() == null) {
					    	oldRecord.setValidfrom(currentTime);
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
						// With withHistory false the previous version is still deleted but leaves
						// no history row.
						mapper.insertHist(oldRecord);
					}
					record.setValidfrom(currentTime);
					// Every new current version ends at this same fixed constant, also used for
					// new keys below.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
			    	// The creation audit fields are carried over from the previous version, so
			    	// only editedby and editedat reflect this save.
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
					rows = mapper.insert(record);
				}
			} else {
				// No current version was found, so all four audit fields start with the current
				// user and time.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom supplied by the caller is kept; a future value makes the row not
				// current yet, although validuntil and isdeleted are always overwritten.
				if (record.getValidfrom() == null) {
			    	record.setValidfrom(currentTime);
			    }
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;						
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int delete(DBBomdoc record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Uses the same key and validity check as save, so a soft delete is only attempted when
		// save would find a previous version.
		if (!(record.getCompany() != null && record.getBomdockey() != null && record.getBomdocnum() != null) || mapper.select(c -> c.where(BomdocSql.COMPANY, isEqualTo(record.getCompany())).and(BomdocSql.BOMDOCKEY, isEqualTo(record.getBomdockey())).and(BomdocSql.BOMDOCNUM, isEqualTo(record.getBomdocnum())).and(BomdocSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(BomdocSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// The delete is a new version with isdeleted 1; save returns 0 when the stored version
		// already equals it.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBBomdoc record) {
		try {
			Date currentTime;
			// Picks the versions of this key that are current at this instant; removeBy takes its
			// own, slightly later, timestamp for the history rows.
			currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c
					.where(BomdocSql.COMPANY, isEqualTo(record.getCompany()))
					.and(BomdocSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
					.and(BomdocSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
					.and(BomdocSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
					.and(BomdocSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
				);						
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			// Rows are read before deleting because they are still needed to write history
			// afterwards; the result is the number selected, not a count from the delete.
			List<DBBomdoc> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBBomdoc record : oldRecords) {
				// Each row is deleted by its exact five-part key, so versions outside the
				// selection stay in place.
				mapper.delete(c -> c
					.where(BomdocSql.COMPANY, isEqualTo(record.getCompany()))
					.and(BomdocSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
					.and(BomdocSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
					.and(BomdocSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(BomdocSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);	
			}
		    Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Each removed version yields two history rows: one closed at now, then a marker with
			// validfrom and validuntil both now and isdeleted 1.
			for (DBBomdoc oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) {
			    	oldRecord.setValidfrom(currentTime);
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
				// The same object is reused for the marker, so every field set here overwrites
				// what the first history row held.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			return rows;						
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBBomdocEx example) {
		int rows = 0;				

		// The matching rows are read before delByEx runs so history can still be written; the
		// returned count comes from the delete.
		List<DBBomdoc> oldRecords = selByEx(example);
		rows = delByEx(example);
		
		Date currentTime;
		currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		
		// Writes the same closed row plus deletion marker pair per version as removeBy.
		for (DBBomdoc oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) {
		    	oldRecord.setValidfrom(currentTime);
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
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			insHist(oldRecord);
		}
		return rows;
	}
	
	private int delByEx(DBBomdocEx example) {
		int rows = 0;
			
		try {
			// Runs the named delete statement with the example as its parameter and returns the
			// affected row count.
			rows = sqlSession.delete("EFC_BOMDOC_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return rows;
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBomdoc> selBy(SelectDSLCompleter completer) {
		try {
			return mapper.select(completer);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBomdoc> selByEx(DBBomdocEx example) {
		try {
			// Runs the named select on the main table with the example as filter.
			return sqlSession.selectList("EFC_BOMDOC_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBomdoc> selByExHist(DBBomdocEx example) {
		try {
			// Same as selByEx but runs the history table's named select.
			return sqlSession.selectList("EFC_BOMDOC_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
		
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBomdoc> selBy() {
		try {
			// Returns every row of the main table, all versions, with no validity filter.
			SelectStatementProvider selectStatement = select(BomdocMapper.selectList)
				.from(BomdocSql.bomdoc)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBomdoc> selByHist() {
		try {
			// Returns every row of the history table unfiltered.
			SelectStatementProvider selectStatement = select(BomdocMapper.selectList)
					.from(BomdocSql.bomdocHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter completer) {

		try {
			// Counts main-table rows matching the completer's conditions.
			return mapper.count(completer);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBomdocEx example) {
		Long count = 0L;
		
		try {
			// Runs the named count statement and unboxes its result.
			count = sqlSession.selectOne("EFC_BOMDOC_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter completer) {
		try {
			// Counts history rows matching the completer's conditions.
			return mapper.countHist(completer);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
		
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBBomdocEx example) {
		Long count = 0L;
		
		try {
			// Runs the history table's named count statement.
			count = sqlSession.selectOne("EFC_BOMDOC_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBomdoc> selByPk(DBBomdocPk key) {
		try {
			// Looks up one main-table row by its full primary key.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Unwraps the five key parts and wraps the mapper's primary-key lookup result in
			// EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), bomdockey.getData(), bomdocnum.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
		
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBomdoc> selByPkHist(DBBomdocPk key) {
		try {
			// Looks up one history row by its full primary key.
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBomdoc> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum) {
		try {
			// Looks up by the three business key parts alone, with no validity time passed.
			return mapper.selByKd(company.getData(), bomdockey.getData(), bomdocnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBomdoc> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDateTime validAt) {
		try {
			// Passes validAt as a date alongside the three business key parts.
			return mapper.selByKd(company.getData(), bomdockey.getData(), bomdocnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBomdoc> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum) {
		try {
			// History counterpart of the three-part lookup.
			return mapper.selByKdHist(company.getData(), bomdockey.getData(), bomdocnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBomdoc> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDateTime validAt) {
		try {
			// History counterpart of the lookup with validAt.
			return mapper.selByKdHist(company.getData(), bomdockey.getData(), bomdocnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBBomdocPk record) {
		int rows = 0;
		Optional<DBBomdoc> record1;
		// The row found by primary key only yields a delete when its business key also has a
		// current version; otherwise delete returns 0.
		record1 = selByPk(record);		
		if (record1.isPresent()) {
			record1.get().setIsdeleted(1);
			rows = delete(record1.get());			
		}
		return rows;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBomdoc> selByObjId(Long objectId) {
		Date currentTime;
		// Restricts the object id match to versions current at this instant.
		currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(p -> p
				.where(BomdocSql.BOMDOCOBJ, isEqualTo(objectId))
				.and(BomdocSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
				.and(BomdocSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))
			);			
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBomdoc> selByObjId(EFCObjectId objectId) {
		// Converts the id with getLongValue and uses the same current-version filter.
		return selByObjId(objectId.getLongValue());			
	}
	
}
