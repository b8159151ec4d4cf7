/*
 * Keeps versioned rows keyed by company, alycttnum and item, where each row is valid over a
 * validfrom/validuntil window and superseded versions go to a separate history table. Writes never
 * update in place: save finds the row valid now, deletes it, optionally copies it into history
 * closed at the current time, and inserts a new current row stamped with the user and time. delete
 * sets isdeleted to 1 and goes through save, while remove and removeBy move matching rows into
 * history. Reads pass straight to the mapper or to named statements on sqlSession, and any failure
 * is logged and rethrown as ApplicationException.
 */
package de.elsator.dao.prc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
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
 * Writes must join a caller's transaction; Spring throws if none is active. Read methods below
 * switch to SUPPORTS, exists() included.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { java.lang.Exception.class })
@Repository("prc_DaoPrcalycttcal")
public class DaoPrcalycttcalImpl implements IDaoPrcalycttcal {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoPrcalycttcalImpl.class);  
	
	// Constructor-injected mapper for dynamic SQL; the named-statement methods use sqlSession
	// instead.
	private final PrcalycttcalMapper mapper;
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoPrcalycttcalImpl(PrcalycttcalMapper mapper) {
		this.mapper = mapper;
	}

	// Writes one row into the history table; removeBy and removeByEx call it twice per removed
	// record.
	private int insHist(DBPrcalycttcal record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	@Override
	public int save(DBPrcalycttcal record) {
		return save(record, true);
	}

	@Override
	public int save(DBPrcalycttcal record, boolean withHistory) {
		try {
			int rows = 0;
			// A missing authentication or a principal that is not a String fails here and ends in
			// the catch below as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp is used for every stamp in this call, so the closed version's
			// validuntil equals the new version's validfrom and the timeline has no gap.
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBPrcalycttcal> oldRecords = null;
			DBPrcalycttcal oldRecord = null;
			// If any key part is null, no lookup happens and the record is inserted as new in the
			// else branch.
			if ((record.getCompany() != null) && (record.getAlycttnum() != null) && (record.getItem() != null))
			{
				// Matches only the version valid now (validfrom <= now < validuntil); if several
				// match, only the first is used.
				oldRecords = mapper.select(c -> c.where(PrcalycttcalSql.COMPANY, isEqualTo(record.getCompany())).and(PrcalycttcalSql.ALYCTTNUM, isEqualTo(record.getAlycttnum())).and(PrcalycttcalSql.ITEM, isEqualTo(record.getItem()))
						.and(PrcalycttcalSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(PrcalycttcalSql.VALIDUNTIL, isGreaterThan(currentTime)));
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}
			if(oldRecord != null)
			{
				// A missing flag is set to 0 before isEqual runs, so both the comparison and the
				// later insert see 0 rather than null.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// When isEqual reports no difference, nothing is written and rows stays 0.
				if (!oldRecord.isEqual(record))
				{
					// The old row is removed by its full key including its window before the new
					// version is inserted.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getAlycttnum(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// Example: old version valid from 10:00, saved at 12:00, gives a history row
					// 10:00 to 12:00 and a current row from 12:00. With withHistory false, the old
					// version is removed and not kept anywhere.
					if (withHistory) {
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}
					
					// The new version starts now and ends at the fixed validuntil constant also
					// used in the else branch; created stamps carry over from the old version,
					// falling back to the current user and time.
					record.setValidfrom(currentTime);
					record.setValiduntil(new java.util.Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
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
					// No current version exists: all stamps are set and isdeleted is forced to 0.
					// A caller-supplied validfrom is kept, but one later than now means a later
					// save will not find this row as current and will insert again.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					record.setCreatedby(currentUser);
					record.setCreatedat(currentTime);
					if (record.getValidfrom() == null) record.setValidfrom(currentTime);
					record.setValiduntil(new java.util.Date(32472140400000L));
					record.setIsdeleted(0);
					rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int delete(DBPrcalycttcal record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		java.util.Date currentTime = new java.util.Date();
		// The same current-window query save uses; delete only proceeds when save will take its
		// replace branch, since the else branch would reset isdeleted to 0.
		if (!(record.getCompany() != null && record.getAlycttnum() != null && record.getItem() != null) || mapper.select(c -> c.where(PrcalycttcalSql.COMPANY, isEqualTo(record.getCompany())).and(PrcalycttcalSql.ALYCTTNUM, isEqualTo(record.getAlycttnum())).and(PrcalycttcalSql.ITEM, isEqualTo(record.getItem())).and(PrcalycttcalSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(PrcalycttcalSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// A soft delete: save closes the current version into history and inserts a new current
		// row with isdeleted 1, which current-window queries still return.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBPrcalycttcal record) {
		try {
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c.where(PrcalycttcalSql.COMPANY, isEqualTo(record.getCompany())).and(PrcalycttcalSql.ALYCTTNUM, isEqualTo(record.getAlycttnum())).and(PrcalycttcalSql.ITEM, isEqualTo(record.getItem()))
							.and(PrcalycttcalSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(PrcalycttcalSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBPrcalycttcal> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBPrcalycttcal record : oldRecords) {
				// Each row is deleted by its exact key and window, so other versions of the same
				// key are untouched.
				mapper.delete(c -> c.where(PrcalycttcalSql.COMPANY, isEqualTo(record.getCompany())).and(PrcalycttcalSql.ALYCTTNUM, isEqualTo(record.getAlycttnum())).and(PrcalycttcalSql.ITEM, isEqualTo(record.getItem()))
						.and(PrcalycttcalSql.VALIDFROM, isEqualTo(record.getValidfrom())).and(PrcalycttcalSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Each removed row yields two history entries: the version closed at now, then a
			// zero-length marker with validfrom equal to validuntil and isdeleted 1.
			for (DBPrcalycttcal oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
				insHist(oldRecord);
				
				// The same object is mutated for the marker, so the first insHist must run before
				// these fields are overwritten.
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
	public int removeByEx(DBPrcalycttcalEx example) {
		int rows = 0;
		List<DBPrcalycttcal> oldRecords = selByEx(example);
		rows = delByEx(example);
		java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		for (DBPrcalycttcal oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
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
	
	
	
	private int delByEx(DBPrcalycttcalEx example) {
		int rows = 0;
		try {
			// Runs a named statement from the mapper XML with the example as parameter.
			rows = sqlSession.delete("EFC_PRCALYCTTCAL_gen_delByEx",example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrcalycttcal> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrcalycttcal> selByEx(DBPrcalycttcalEx example) {
		try {
			// Named select on the current table; selByExHist below runs the same against the
			// history table.
			return sqlSession.selectList("EFC_PRCALYCTTCAL_gen_selByEx",example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}
	
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrcalycttcal> selByExHist(DBPrcalycttcalEx example) {
		try {
			return sqlSession.selectList("EFC_PRCALYCTTCAL_HIST_gen_selByEx",example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrcalycttcal> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(PrcalycttcalMapper.selectList)
					.from(PrcalycttcalSql.prcalycttcal).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrcalycttcal> selByHist() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(PrcalycttcalMapper.selectList)
					.from(PrcalycttcalSql.prcalycttcalHist).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);		
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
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
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPrcalycttcalEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_PRCALYCTTCAL_gen_countByEx",example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBPrcalycttcalEx example) {
		Long count = 0L;
		try {
		count = sqlSession.selectOne("EFC_PRCALYCTTCAL_HIST_gen_countByEx",example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrcalycttcal> selByPk(DBPrcalycttcalPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocNum alycttnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// The EFC wrappers are unwrapped here; a null argument fails and is rethrown as
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), alycttnum.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrcalycttcal> selByPkHist(DBPrcalycttcalPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrcalycttcal> selByKd(EFCString company, EFCDocNum alycttnum, EFCInteger item){
	try {
		return mapper.selByKd(company.getData(),alycttnum.getData(),item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrcalycttcal> selByKd(EFCString company, EFCDocNum alycttnum, EFCInteger item, EFCDateTime validAt){
		try {
			return mapper.selByKd(company.getData(),alycttnum.getData(),item.getData(),validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrcalycttcal> selByKdHist(EFCString company, EFCDocNum alycttnum, EFCInteger item) {
		try {
			return mapper.selByKdHist(company.getData(),alycttnum.getData(),item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrcalycttcal> selByKdHist(EFCString company, EFCDocNum alycttnum, EFCInteger item, EFCDateTime validAt){
		try {
			return mapper.selByKdHist(company.getData(),alycttnum.getData(),item.getData(),validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBPrcalycttcalPk key) {
		int rows = 0;
		Optional <DBPrcalycttcal> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}

	

}
