/*
 * Maintains rows of the calendar dockey detail table keyed by company, caldockey and
 * pricefieldtype, stamping creator and editor on writes. save finds the stored row by those three
 * columns and updates it only if it changed, or otherwise inserts it as not deleted. delete and
 * deleteByPk do not remove anything: they set isdeleted to 1 and reuse save. remove and removeBy
 * issue real deletes, one per selected row. The deprecated Ex methods work through named
 * SqlSession statements, and each caught error is logged and replaced by an ApplicationException
 * with empty texts.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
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
 * MANDATORY makes every write method here depend on a transaction already started by the caller,
 * and Spring rejects calls without one. rollbackFor also covers checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("cal_DaoCal_dockeydet")
public class DaoCal_dockeydetImpl implements IDaoCal_dockeydet {
	private static Logger _logger = LoggerFactory.getLogger(DaoCal_dockeydetImpl.class);
	/**
	 * Injected through the constructor and shared by all dynamic-SQL calls.
	 */
	private final Cal_dockeydetMapper mapper ;
	/**
	 * Used only by the deprecated Ex methods, which address mapped statements by name.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoCal_dockeydetImpl(Cal_dockeydetMapper mapper) {
		this.mapper = mapper;
	}
	
	public int save(DBCal_dockeydet record) {
		try {
			int rows = 0;
			// The principal must exist and be a String. Otherwise the cast or the lookup throws
			// and the catch below turns it into an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp is taken per call, so created and edited stamps set in the same
			// save are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBCal_dockeydet> oldRecords = null;
			DBCal_dockeydet oldRecord = null;
			// All three key columns must be set for the lookup. A record missing pricefieldtype is
			// inserted without checking for a stored row.
			if (record.getCompany() != null && record.getCaldockey() != null && record.getPricefieldtype() != null) { //update
				oldRecords = mapper.select(c -> c.where(Cal_dockeydetSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Cal_dockeydetSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
						.and(Cal_dockeydetSql.PRICEFIELDTYPE, isEqualTo(record.getPricefieldtype())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first returned row is used as the stored state.
					oldRecord = oldRecords.get(0);
				}
			} 
			if (oldRecord != null) {
				//Nullsicher machen in jedem Fall
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				//Standard Rewrite Prüfung
				boolean bChanged = !oldRecord.isEqual(record);
				// An unchanged record writes nothing and returns 0, which is also what delete
				// returns for a row isEqual considers unchanged.
				if (bChanged) {
					
					// editedby und editedat werden gesetzt.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// createdby/createdat: werden aus dem alten Record übernommen, sofern dort gesetzt.
					if (null != oldRecord.getCreatedby()) {
						// Creation stamps stay as stored, and the current user and time are used
						// only where the stored row had none.
						record.setCreatedby(oldRecord.getCreatedby());
					} else { //im alten Record leer
						record.setCreatedby(currentUser);
					}
					if (null != oldRecord.getCreatedat()) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else { //im alten Record leer
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else { //insert
				// alle Werte werden gesetzt
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Inserts always start with the flag at 0, even if the caller set 1.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}  catch (Exception e) {
			_logger.error(e.toString());
			// Only the message from toString reaches the log. The thrown exception has empty texts
			// and no cause attached.
			throw new ApplicationException("","");
		}
	}

	/**
	 * Soft delete through save, so edit audit fields are updated. A record with no stored row is
	 * left alone and 0 is returned.
	 */
	public int delete(DBCal_dockeydet record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCaldockey() != null && record.getPricefieldtype() != null) || mapper.select(c -> c.where(Cal_dockeydetSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_dockeydetSql.CALDOCKEY, isEqualTo(record.getCaldockey())).and(Cal_dockeydetSql.PRICEFIELDTYPE, isEqualTo(record.getPricefieldtype()))).isEmpty()) {
			return 0;
		}
		// The flag is set only after the stored row is confirmed. On the insert path save would
		// reset it to 0 and create a live row.
		record.setIsdeleted(1);
		// Called on this object directly, so no transactional proxy intervenes, and save joins the
		// current transaction.
		rows = this.save(record);
		return rows;
	}
	
	public int remove(DBCal_dockeydet record) {
		try {
			// Unlike delete, this physically removes the matching row instead of flagging it.
			return this.removeBy(c -> c.where(Cal_dockeydetSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_dockeydetSql.CALDOCKEY, isEqualTo(record.getCaldockey())).and(Cal_dockeydetSql.PRICEFIELDTYPE, isEqualTo(record.getPricefieldtype())) );
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Every row the completer selects is deleted individually by its three key columns.
			List<DBCal_dockeydet> oldRecords = mapper.select(completer);
			// Returns the number of rows found, not a count reported by the deletes. With no
			// match, 0 is returned and no delete runs.
			rows = oldRecords.size();
			for (DBCal_dockeydet record : oldRecords) {
				mapper.delete(c -> c.where(Cal_dockeydetSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_dockeydetSql.CALDOCKEY, isEqualTo(record.getCaldockey())).and(Cal_dockeydetSql.PRICEFIELDTYPE, isEqualTo(record.getPricefieldtype())) );
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Deprecated
	public int removeByEx(DBCal_dockeydetEx example) {
		int rows = 0;
		// Deletes through a named statement without audit stamps or soft deletion.
		rows = this.delByEx(example);
		return rows;
	}
	
	private int delByEx(DBCal_dockeydetEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is caught here; any other exception propagates unchanged.
			rows = this.sqlSession.delete("EFC_CAL_DOCKEYDET_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}
	

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_dockeydet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBCal_dockeydet> selByEx(DBCal_dockeydetEx example) {
		try {
			return this.sqlSession.selectList("EFC_CAL_DOCKEYDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}
		 
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_dockeydet> selBy() {
		try {
			// An unfiltered select, so soft-deleted rows are returned as well.
			SelectStatementProvider selectStatement = select(Cal_dockeydetMapper.selectList)
					.from(Cal_dockeydetSql.cal_dockeydet)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBCal_dockeydetEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_CAL_DOCKEYDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
		return count;
	}	
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCal_dockeydet> selByPk(DBCal_dockeydetPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey caldockey, EFCOption pricefieldtype) {
		try {
			// pricefieldtype arrives as an EFCOption and is unwrapped with getData like the other
			// two keys. A null argument throws and is turned into an ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), caldockey.getData(), pricefieldtype.getData() ));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
			
	
	public int deleteByPk(DBCal_dockeydetPk key) {
		int rows = 0;
		// The stored row is loaded first, so save finds it and takes the update path with the flag
		// set to 1. If nothing matches the key, 0 is returned and nothing is written.
		Optional<DBCal_dockeydet> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}

}
