/*
 * Persists rows of the cal_dockey table, keyed by company and caldockey, through a MyBatis
 * dynamic-SQL mapper, plus deprecated methods that run named statements through a raw SqlSession.
 * save looks the row up by both key columns and either inserts it with fresh audit fields and
 * isdeleted 0 or updates it only when isEqual reports a difference, keeping the stored creation
 * data. delete and deleteByPk are soft deletes that set isdeleted to 1 and go through save, while
 * remove and removeBy physically delete each matching row. Most methods log a failure and throw an
 * ApplicationException in its place.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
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
 * Write methods require a transaction opened by the caller; read methods override this with
 * read-only SUPPORTS, and rollbackFor also covers checked exceptions.
 */
@Transactional(readOnly = false, propagation= Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "cal_DaoCal_dockey")
public class DaoCal_dockeyImpl implements IDaoCal_dockey {

	private static Logger _logger = LoggerFactory.getLogger(DaoCal_dockeyImpl.class);
	/**
	 * Used by every method except the deprecated Ex variants, which use sqlSession.
	 */
	private final Cal_dockeyMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoCal_dockeyImpl(Cal_dockeyMapper mapper) {
		this.mapper = mapper;					
	}
	
	// Save Methode, creates new or updates existing entry
	@Override
	public int save(DBCal_dockey record) {
		try {
			int rows = 0;
			
			// Determine current dateTime and user name
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal is cast to String, so a missing authentication or another principal
			// type fails here and becomes ApplicationException before any database access.
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
			// get existing record (if it exists)
			List<DBCal_dockey> oldRecords = null;
			DBCal_dockey oldRecord = null;
			// Without both key columns no lookup is made and the record is always inserted.
			if (record.getCompany() != null && record.getCaldockey() != null) {
				oldRecords = mapper.select(c->c.where(Cal_dockeySql.COMPANY, isEqualTo(record.getCompany()))
						.and(Cal_dockeySql.CALDOCKEY, isEqualTo(record.getCaldockey())));
				// The first match is the stored version that the record is compared against.
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}
			
			// Update existing record if necessary
			if (oldRecord != null) {
				// An unset flag means active on update; an explicit 1 from delete is kept.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// write if record is different to old record
				if (!oldRecord.isEqual(record)) {
					// set modification date / -user
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// set creation date / -user to old values
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else record.setCreatedby(currentUser);
					// Creation stamps come from the stored row and fall back to the current user
					// and time only when it lacks them.
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else record.setCreatedat(currentTime);
					// write record
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			// or create new entry
			else {
				// set modification date / -user to current date and user
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				// set creation date / -user to current date and user
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// set isdeleted to 0
				record.setIsdeleted(0);
				// create new record
				rows = mapper.insert(record);
			}	
			// Stays 0 when the stored row already equals the record, so an unchanged save writes
			// nothing.
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the exception text is logged; the original exception is not attached.
			throw new ApplicationException("", "");
		}
	}

	// Delete Methode, sets 'isdeleted' to '1'
	@Override
	public int delete(DBCal_dockey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCaldockey() != null) || mapper.select(c->c.where(Cal_dockeySql.COMPANY, isEqualTo(record.getCompany())).and(Cal_dockeySql.CALDOCKEY, isEqualTo(record.getCaldockey()))).isEmpty()) {
			return 0;
		}
		// Changes the caller's object, which save then also fills with audit stamps.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	// Remove Methode, removes entry from database
	@Override
	public int remove(DBCal_dockey record) {
		try {
			// Physical delete of the row with this key, unlike delete, which only flags it.
			return removeBy(c->c.where(Cal_dockeySql.COMPANY, isEqualTo(record.getCompany()))
					.and(Cal_dockeySql.CALDOCKEY, isEqualTo(record.getCaldockey())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Remove by templates
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are loaded first and deleted one at a time by company and caldockey, so the
			// completer may filter on any column.
			List<DBCal_dockey> oldRecords = mapper.select(completer);
			// Counts rows selected, not rows actually deleted; 2 matches give 2 deletes and return
			// 2.
			rows = oldRecords.size();
			for (DBCal_dockey record : oldRecords) {
				mapper.delete(c->c.where(Cal_dockeySql.COMPANY, isEqualTo(record.getCompany()))
					.and(Cal_dockeySql.CALDOCKEY, isEqualTo(record.getCaldockey())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBCal_dockeyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBCal_dockeyEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is translated here; other runtime exceptions reach the
			// caller unchanged.
			rows = sqlSession.delete("EFC_CAL_DOCKEY_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Select Methods
	@Override
	@Transactional(readOnly=true, propagation= Propagation.SUPPORTS)
	public List<DBCal_dockey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBCal_dockey> selByEx(DBCal_dockeyEx example) {
		try {
			return sqlSession.selectList("EFC_CAL_DOCKEY_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation= Propagation.SUPPORTS)
	public List<DBCal_dockey> selBy() {
		try {
			// No where clause, so soft-deleted rows are included in the result.
			SelectStatementProvider selectStatement = SqlBuilder.select(Cal_dockeyMapper.selectList)
				.from(Cal_dockeySql.cal_dockey)
				.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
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
	@Deprecated
	public long countByEx(DBCal_dockeyEx example) {
		// Always replaced by the statement result unless the call throws.
		Long count = Long.valueOf(0);
		try {
			count = sqlSession.selectOne("EFC_CAL_DOCKEY_gen_countByEx", example);
		} catch (DataAccessException dae) {
			_logger.error(dae.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBCal_dockey> selByPk(DBCal_dockeyPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey caldockey) {
		try {
			// Read-only with SUPPORTS like the other reads, so it runs with or without a
			// transaction.
			return new EFCBoolean(mapper.selByPk(company.getData(), caldockey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBCal_dockeyPk key) {
		int rows = 0;
		// Direct self-calls, so selByPk and save run in the caller's transaction without their own
		// annotations being applied again.
		Optional<DBCal_dockey> record = selByPk(key);
		if (record.isPresent()){
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		// 0 when no row has the key or when save finds nothing changed.
		return rows;
	}
	
}
