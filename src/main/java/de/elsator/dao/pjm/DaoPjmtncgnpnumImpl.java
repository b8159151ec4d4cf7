/*
 * Keeps a versioned table of records keyed by company, pjmdockey, pjmdocnum, producer and gnpnum,
 * where each version is valid from validfrom up to, but not including, validuntil. save finds the
 * version valid now and, if the incoming record differs, deletes it, can copy it to the history
 * table closed at the current time, and inserts the new version. delete and deleteByPk go through
 * save with isdeleted set to 1, while removeBy and removeByEx delete rows outright and write
 * history entries for them. Reads use the dynamic-SQL mapper or named statements on the shared
 * SqlSession against the current, history and archived tables, and failures are logged and
 * rethrown as ApplicationException.
 */
package de.elsator.dao.pjm;

import static de.elsator.dao.pjm.PjmtncgnpnumSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MANDATORY makes every method without its own annotation require a transaction that is already
 * open; the lookups below override this with SUPPORTS. rollbackFor Exception makes checked
 * exceptions roll back too.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("pjm_DaoPjmtncgnpnum")
public class DaoPjmtncgnpnumImpl implements IDaoPjmtncgnpnum {
	private static Logger _logger = LoggerFactory.getLogger(DaoPjmtncgnpnumImpl.class);
	// Injected through the constructor and used for all dynamic-SQL work on the current, history
	// and archived tables.
	private final PjmtncgnpnumMapper mapper;
	
	// Used only by the deprecated example-based methods, which call mapped statements by id.
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;
	
	public DaoPjmtncgnpnumImpl(PjmtncgnpnumMapper mapper) {
	        this.mapper = mapper;
	}
	
		// Any failure is logged and turned into ApplicationException, so the loops in removeBy and
		// removeByEx stop at the first history row that cannot be written.
		private int insHist(DBPjmtncgnpnum record) {
			try {
				return mapper.insertHist(record);
			}
			catch (Exception ex) {
				_logger.error(ex.toString());
				throw new ApplicationException("","");
			}		    		
	   }
	
	@Override
	public int save(DBPjmtncgnpnum record) {
		// Defaults to keeping history, so the replaced version is copied to the history table.
		return save(record, true);
	}
	
	@Override
	public int save(DBPjmtncgnpnum record, boolean withHistory) {
	    try {
		int rows = 0;

		// The principal must be a String. A missing authentication or any other principal type
		// throws here and ends in the catch below as ApplicationException.
		String currentUser = (String)
				SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		// One instant is used for every timestamp in this call. As a result the history row's
		// validuntil equals the new version's validfrom, and the two windows leave no gap.
		java.util.Date currentTime = Date
				.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		List<DBPjmtncgnpnum> oldRecords = null;
		DBPjmtncgnpnum oldRecord = null;

		// The lookup needs all five key parts. If any of them is null, oldRecord stays null and
		// the record is inserted as a new key.
		if (record.getCompany() != null && record.getPjmdockey() != null && record.getPjmdocnum() != null && record.getProducer() != null && record.getGnpnum() != null) {
			// Selects the version valid now: validfrom <= now < validuntil. For example, a row
			// valid from 08:00 with an open end matches at 12:00, but a row closed at 11:00 does
			// not.
			oldRecords = mapper.select(c -> 
			c.where(COMPANY, isEqualTo(record.getCompany()))
			 .and(PJMDOCKEY, isEqualTo(record.getPjmdockey()))
			 .and(PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
			 .and(PRODUCER, isEqualTo(record.getProducer()))
			 .and(GNPNUM, isEqualTo(record.getGnpnum()))
			 .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
			 .and(VALIDUNTIL, isGreaterThan(currentTime)));

			// If several versions match, only the first returned is used.
			if (oldRecords != null && !oldRecords.isEmpty()) {
				oldRecord = oldRecords.get(0);
			}
		}
		
		if (oldRecord != null) {
			// The flag is defaulted before the comparison, so both isEqual and the insert below
			// see 0 instead of null.
			if (record.getIsdeleted() == null)
				record.setIsdeleted(0);

			// An unchanged record writes nothing and the method returns 0.
			if (!(oldRecord.isEqual(record))) {
				// Removes the old version by its full primary key, validity window included, so
				// that no other version of the key is touched.
				mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getPjmdockey(), oldRecord.getPjmdocnum(), oldRecord.getProducer(), oldRecord.getGnpnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
				if(withHistory) {
		            // Closes the old version at the instant the new one starts. Audit fields that
		            // are null are filled in so the history row is complete.
		            oldRecord.setValiduntil(currentTime);
		            if (oldRecord.getValidfrom() == null)
		                oldRecord.setValidfrom(currentTime);
		            if (oldRecord.getCreatedby() == null)
		                oldRecord.setCreatedby(currentUser);
		            if (oldRecord.getCreatedat() == null)
		                oldRecord.setCreatedat(currentTime);
		            if (oldRecord.getIsdeleted() == null)
		                oldRecord.setIsdeleted(0);
		            mapper.insertHist(oldRecord);
				}

				// The new version always starts now; any validfrom the caller set is overwritten
				// on this path.
				record.setValidfrom(currentTime);
				// far-future date marks the record as valid without end
				record.setValiduntil(new java.util.Date(32472140400000L));
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				// The creation audit is carried over from the old version, so it keeps naming the
				// first creator, while the edited fields name the current user.
				if (oldRecord.getCreatedby() != null)
					record.setCreatedby(oldRecord.getCreatedby());
				else
					record.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() != null)
					record.setCreatedat(oldRecord.getCreatedat());
				else
					record.setCreatedat(currentTime);
		
				rows = mapper.insert(record);
			}
		} else {
			// New key: the current user and time serve as both creator and editor.
			record.setEditedby(currentUser);
			record.setEditedat(currentTime);
			record.setCreatedby(currentUser);
			record.setCreatedat(currentTime);
			
			// Unlike the update path, a validfrom supplied by the caller is kept. A future
			// validfrom means the row does not count as current until then, so later save or
			// delete calls do not find it before that time.
			if (record.getValidfrom() == null) {
				record.setValidfrom(currentTime);
			}
			// far-future date marks the record as valid without end
			record.setValiduntil(new java.util.Date(32472140400000L));
			// This path forces the flag to 0. delete reaches save only when a current version
			// exists, so a soft delete always takes the update path and keeps its flag of 1.
			record.setIsdeleted(0);

			rows = mapper.insert(record);
		}
		// The count is what the insert reports, or 0 when the record matched the stored version.
		return rows;
	    }catch(Exception ex){
		_logger.error(ex.toString());
		throw new ApplicationException("","");
	    }
	}
	
	@Override
	public int delete(DBPjmtncgnpnum record) {
		   int rows = 0;
		   // A key that is not stored yet is left alone: there is nothing to delete.
		   Date currentTime = new Date();
		   // The check uses the same validity window as save: all five key parts must be set and a
		   // version must be valid now. Otherwise nothing is written and 0 is returned.
		   if (!(record.getCompany() != null && record.getPjmdockey() != null && record.getPjmdocnum() != null && record.getProducer() != null && record.getGnpnum() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PJMDOCKEY, isEqualTo(record.getPjmdockey())).and(PJMDOCNUM, isEqualTo(record.getPjmdocnum())).and(PRODUCER, isEqualTo(record.getProducer())).and(GNPNUM, isEqualTo(record.getGnpnum())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
		   	return 0;
		   }
		   // The flag makes the record differ from a stored version that carries 0. save then
		   // moves that version to history and inserts a flagged current version, which is a soft
		   // delete.
		   record.setIsdeleted(1);
		   rows = this.save(record);
		   return rows;
	}
	
	@Override
	public int remove(DBPjmtncgnpnum record) {
			// The filter selects only the version valid now for the record's five key parts. It
			// then removes that version outright through removeBy.
			try {
				java.util.Date currentTime = Date
						.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

					return removeBy(c -> c
							.where(COMPANY, isEqualTo(record.getCompany()))
							.and(PJMDOCKEY, isEqualTo(record.getPjmdockey()))
							.and(PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
							.and(PRODUCER, isEqualTo(record.getProducer()))
							.and(GNPNUM, isEqualTo(record.getGnpnum()))
							.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
							.and(VALIDUNTIL, isGreaterThan(currentTime)));
			}catch(Exception ex) {
				_logger.error(ex.toString());
				throw new ApplicationException("","");
			}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
	    try {
		int rows = 0;

		List<DBPjmtncgnpnum> oldRecords = null;
		
		oldRecords = mapper.select(completer);
			
		// The result is the number of rows selected, not the sum of the counts reported by the
		// deletes.
		rows = oldRecords.size();
		
		//Datensätze vollständig löschen
		for (DBPjmtncgnpnum record : oldRecords) {
			// Each row is deleted by all five key parts plus its exact validity window, so only
			// that version goes.
			mapper.delete(c -> 
			c.where(COMPANY, isEqualTo(record.getCompany()))
			 .and(PJMDOCKEY, isEqualTo(record.getPjmdockey()))
			 .and(PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
			 .and(PRODUCER, isEqualTo(record.getProducer()))
			 .and(GNPNUM, isEqualTo(record.getGnpnum()))
			 .and(VALIDFROM, isEqualTo(record.getValidfrom()))
			 .and(VALIDUNTIL, isEqualTo(record.getValiduntil())));
		}

		java.util.Date currentTime = Date
		                .from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		String currentUser = (String)
			SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);


		//mit Flag IsDeleted in Hist eintragen
		for (DBPjmtncgnpnum oldRecord : oldRecords) {
			// First history entry: the row as it was, closed at the removal time, keeping its
			// original audit values and flag.
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null)
				oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null)
				oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null)
				oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null)
				oldRecord.setIsdeleted(0);
		
			this.insHist(oldRecord);
			
			// Second history entry: a window of zero length at the removal time, created by the
			// current user and flagged 1. For example, a row valid from 08:00 and removed at 12:00
			// leaves [08:00, 12:00) and [12:00, 12:00).
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			// The same object is changed and inserted again, so the first entry must already be
			// written before these setters run.
			this.insHist(oldRecord);		
			}
		return rows;
	    }catch(Exception ex){
		_logger.error(ex.toString());
		throw new ApplicationException("","");
	    }
	}

	@Override
	@Deprecated
	public int removeByEx(DBPjmtncgnpnumEx example) {
		// Works like removeBy, but the rows are selected and deleted through the named example
		// statements. The count returned is the one reported by the delete statement.
		int rows = 0;

		List<DBPjmtncgnpnum> oldRecords = null;
		
		//bestehende Datensätze sammeln
		oldRecords = this.selByEx(example);
			
		// The selection runs before the delete, so oldRecords still holds the rows as they were
		// for the history entries.
		rows = this.delByEx(example);
		
		java.util.Date currentTime = Date
		                .from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		String currentUser = (String)
			SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);


		//mit Flag IsDeleted in Hist eintragen
		for (DBPjmtncgnpnum oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null)
				oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null)
				oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null)
				oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null)
				oldRecord.setIsdeleted(0);
		
			this.insHist(oldRecord);
			
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			this.insHist(oldRecord);		
			}
		return rows;
	}

	private int delByEx(DBPjmtncgnpnumEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is converted here; other runtime exceptions pass through
			// unchanged.
			rows = sqlSession.delete("EFC_PJMTNCGNPNUM_gen_delByEx", example);
		}
		catch(DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmtncgnpnum> selBy(SelectDSLCompleter example) {
	    try {
		// The completer is passed through as given, with no validity filter, so it can return
		// every stored version of a key from the current table.
		return mapper.select(example);
	    }catch(Exception ex){
		_logger.error(ex.toString());
		throw new ApplicationException("","");
	    }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPjmtncgnpnum> selByEx(DBPjmtncgnpnumEx example) {
	    try {
		// Runs the named example statement on the current table. The Hist and Archived variants
		// below differ only in the statement id.
		return sqlSession.selectList("EFC_PJMTNCGNPNUM_gen_selByEx", example);
	    }catch(DataAccessException ex){
		_logger.error(ex.toString());
		throw new ApplicationException("","");
	    }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPjmtncgnpnum> selByExHist(DBPjmtncgnpnumEx example) {
	    try {
		return sqlSession.selectList("EFC_PJMTNCGNPNUM_HIST_gen_selByEx", example);
	    }catch(DataAccessException ex){
		_logger.error(ex.toString());
		throw new ApplicationException("","");
	    }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPjmtncgnpnum> selByExArchived(DBPjmtncgnpnumEx example) {
	    try {
		return sqlSession.selectList("EFC_PJMTNCGNPNUM_ARCHIVED_gen_selByEx", example);
	    }catch(DataAccessException ex){
		_logger.error(ex.toString());
		throw new ApplicationException("","");
	    }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmtncgnpnum> selBy() {
	    try {
		   // Selects all mapped columns from the current table with no WHERE clause, rendered for
		   // MyBatis3. selByHist and selByArchived build the same statement against their own
		   // tables.
		   SelectStatementProvider selectStatement = select(PjmtncgnpnumMapper.selectList)
				   .from(pjmtncgnpnum)
				   .build()
				   .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
	    }catch(Exception ex){
		_logger.error(ex.toString());
		throw new ApplicationException("","");
	    }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmtncgnpnum> selByHist() {
	    try {
		   SelectStatementProvider selectStatement = select(PjmtncgnpnumMapper.selectList)
				   .from(pjmtncgnpnumHist)
				   .build()
				   .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
	    } catch(Exception ex){
		_logger.error(ex.toString());
		throw new ApplicationException("","");
	    }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmtncgnpnum> selByArchived() {
	    try {
		   SelectStatementProvider selectStatement = select(PjmtncgnpnumMapper.selectList)
				   .from(pjmtncgnpnumArchived)
				   .build()
				   .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
	    } catch(Exception ex){
		_logger.error(ex.toString());
		throw new ApplicationException("","");
	    }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
	    try {
		// The count is taken on the current table; countByHist and countByArchived count the
		// history and archived tables.
		return mapper.count(example);
	    }catch(Exception ex){
		_logger.error(ex.toString());
		throw new ApplicationException("","");
	    }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPjmtncgnpnumEx example) {
	    Long count = 0L;
	    try {
		// The named count statement returns a Long that is unboxed when the method returns.
		count = sqlSession.selectOne("EFC_PJMTNCGNPNUM_gen_countByEx", example);
	    }catch(DataAccessException ex){
		  _logger.error(ex.toString());
		  throw new ApplicationException("","");
	    }
	    return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		}catch(Exception ex){
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBPjmtncgnpnumEx example) {
	    Long count = 0L;
	    try {
		count = sqlSession.selectOne("EFC_PJMTNCGNPNUM_HIST_gen_countByEx", example);
	    }catch(DataAccessException ex){
		  _logger.error(ex.toString());
		  throw new ApplicationException("","");
	    }
	    return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example) {
		try {
			return mapper.countArchived(example);
		}catch(Exception ex){
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBPjmtncgnpnumEx example) {
	    Long count = 0L;
	    try {
		count = sqlSession.selectOne("EFC_PJMTNCGNPNUM_ARCHIVED_gen_countByEx", example);
	    }catch(DataAccessException ex){
		  _logger.error(ex.toString());
		  throw new ApplicationException("","");
	    }
	    return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmtncgnpnum> selByPk(DBPjmtncgnpnumPk key) {
	    try {
		// The key includes the validity window, so this selects one exact version, current or not.
		return mapper.selByPk(key);
	    }catch(Exception ex){
		   _logger.error(ex.toString());
		   throw new ApplicationException("","");
	    }
	}
	
	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString producer, EFCString gnpnum, EFCDateTime validfrom, EFCDateTime validuntil) {
	    try {
		// Each wrapper is unwrapped to its raw value and all seven values go to the mapper. A null
		// argument throws inside the try and ends as ApplicationException.
		return new EFCBoolean(mapper.selByPk(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), producer.getData(), gnpnum.getData(), validfrom.getDate(), validuntil.getDate()));
	    }catch(Exception ex){
		   _logger.error(ex.toString());
		   throw new ApplicationException("","");
	    }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmtncgnpnum> selByPkHist(DBPjmtncgnpnumPk key) {
	    try {
		return mapper.selByPkHist(key);
	    }catch(Exception ex){
		   _logger.error(ex.toString());
		   throw new ApplicationException("","");
	    }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmtncgnpnum> selByPkArchived(DBPjmtncgnpnumPk key) {
	    try {
		return mapper.selByPkArchived(key);
	    }catch(Exception ex){
		   _logger.error(ex.toString());
		   throw new ApplicationException("","");
	    }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmtncgnpnum> selByKd(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString producer, EFCString gnpnum) {
	    try {
		// Only the five key parts are passed. The overload below also passes validAt as a Date.
		return mapper.selByKd(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), producer.getData(), gnpnum.getData());
	    }catch(Exception ex){
		   _logger.error(ex.toString());
		   throw new ApplicationException("","");
	    }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmtncgnpnum> selByKd(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString producer, EFCString gnpnum, EFCDateTime validAt) {
	    try {
		return mapper.selByKd(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), producer.getData(), gnpnum.getData(), validAt.getDate());
	    }catch(Exception ex){
		   _logger.error(ex.toString());
		   throw new ApplicationException("","");
	    }
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmtncgnpnum> selByKdHist(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString producer, EFCString gnpnum) {
		try {
			// Same unwrapping as selByKd, against the history lookup of the mapper.
			return mapper.selByKdHist(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), producer.getData(), gnpnum.getData());
		}catch(Exception ex){
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmtncgnpnum> selByKdHist(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString producer, EFCString gnpnum, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), producer.getData(), gnpnum.getData(), validAt.getDate());
		}catch(Exception ex){
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmtncgnpnum> selByKdArchived(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCString producer, EFCString gnpnum, EFCDateTime validAt) {
		try {
			return mapper.selByKdArchived(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), producer.getData(), gnpnum.getData(), validAt.getDate());
		}catch(Exception ex){
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int deleteByPk(DBPjmtncgnpnumPk key) {
		int rows = 0;
		// Looks up one exact version by its primary key. delete then checks for a version valid
		// now by the five key parts only, and save compares against that version, which need not
		// be the one found here.
		Optional<DBPjmtncgnpnum> record = this.selByPk(key);
		if (record.isPresent()) {
			// The flag is set here and again in delete; the record reaches save either way.
			record.get().setIsdeleted(1);
			rows = this.delete(record.get());
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmtncgnpnum> selByObjId(Long key) {
		java.util.Date currentTime = Date
				.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		// Returns the versions valid now that belong to the given object id. Because the call goes
		// through selBy, errors arrive already wrapped in ApplicationException.
		return selBy(s -> s
		.where(PJMDOCOBJ, isEqualTo(key))
		.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
		.and(VALIDUNTIL, isGreaterThan(currentTime))
		);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmtncgnpnum> selByObjId(EFCObjectId key) {
		// Unwraps the id to its long value and reuses the Long overload.
		return selByObjId(key.getLongValue());
	}
}
