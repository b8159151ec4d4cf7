/*
 * Stores and reads inv_trnkey_text rows, which are keyed by company, invtrnkey and langu and
 * linked to a parent inv_trnkey row by its key. save finds the stored row by all three key columns
 * and either updates it or inserts a new one, stamping the current user and time. delete and
 * deleteByPk are soft deletes that set isdeleted to 1 and reuse save, while remove and removeBy
 * issue real deletes. Write methods need an existing transaction (MANDATORY), while reads join one
 * only if present. The deprecated Ex methods go through named statements on the SqlSession rather
 * than the mapper.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Repository implementation that implements the basic CRUD-methods and additionally the searching methods. 
 *
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository(value="inv_DaoInv_trnkey_text")
public class DaoInv_trnkey_textImpl implements IDaoInv_trnkey_text {
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_trnkey_textImpl.class);
	public DaoInv_trnkey_textImpl(Inv_trnkey_textMapper mapper) {
		this.mapper = mapper;
	}
	/**
	 * Used only by the deprecated Ex methods, which address mapped statements by name.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	/**
	 * Constructor-injected; all dynamic-SQL access in this class goes through this mapper.
	 */
	private final Inv_trnkey_textMapper mapper;

	@Override
	public int save(DBInv_trnkey_text record) {
		try {
			int rows = 0;
			// A missing authentication or a principal that is not a String throws here; the catch
			// reports that as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp, so an insert gets identical created and edited times.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			
			List<DBInv_trnkey_text> oldRecords = null;
			DBInv_trnkey_text oldRecord = null;
			// The guard checks only company and invtrnkey; langu is passed to the query as given.
			// If either checked part is null, the lookup is skipped and the record is inserted.
			if(record.getCompany() != null && record.getInvtrnkey() != null) {
				oldRecords = mapper.select((c) -> { return c.where(Inv_trnkey_textSql.COMPANY , isEqualTo(record.getCompany()))
													  		.and(Inv_trnkey_textSql.INVTRNKEY , isEqualTo(record.getInvtrnkey()))
													  		.and(Inv_trnkey_textSql.LANGU , isEqualTo(record.getLangu()));
													});
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// Only the first match is used; company, invtrnkey and langu together are
					// expected to identify one row.
					oldRecord = oldRecords.get(0);
				}
			}
			if(oldRecord != null) {
				// A null flag becomes 0 before the comparison, so an existing row is written back
				// as not deleted unless the caller set the flag.
				if(record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record is not written and the method returns 0, so a caller cannot
				// tell "no change" from "nothing updated" by the count alone.
				if(!oldRecord.isEqual(record)) {
					// Grunddaten für einen normalen Edit-Zugriff
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The original creator and creation time survive an update; the current values
					// are used only where the stored ones are null.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// Insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Inserts always start with isdeleted 0, overriding the caller's value.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int delete(DBInv_trnkey_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (record.getCompany() == null || record.getInvtrnkey() == null
				|| mapper.select((c) -> { return c.where(Inv_trnkey_textSql.COMPANY , isEqualTo(record.getCompany()))
						.and(Inv_trnkey_textSql.INVTRNKEY , isEqualTo(record.getInvtrnkey()))
						.and(Inv_trnkey_textSql.LANGU , isEqualTo(record.getLangu()));
				}).isEmpty()) {
			return 0;
		}
		// The existence check above ensures that save updates rather than inserts, so the 1 is
		// kept. Without the check, a new row would be inserted with isdeleted reset to 0.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBInv_trnkey_text record) {
		try {
			// A physical delete of the single row matching all three key columns, delegated to
			// removeBy.
			return removeBy((c) -> { return c.where(Inv_trnkey_textSql.COMPANY, isEqualTo(record.getCompany()))
												.and(Inv_trnkey_textSql.INVTRNKEY, isEqualTo(record.getInvtrnkey()))
												.and(Inv_trnkey_textSql.LANGU, isEqualTo(record.getLangu()));
									});
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			// The delete is split into a select and then one delete per row, matched by that row's
			// three key values. The count returned is the number of selected rows: for example, a
			// completer matching two languages of one key returns 2 after two delete statements.
			List<DBInv_trnkey_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for( DBInv_trnkey_text record : oldRecords) {
				mapper.delete((c) -> { return c.where(Inv_trnkey_textSql.COMPANY, isEqualTo(record.getCompany()))
											   .and(Inv_trnkey_textSql.INVTRNKEY, isEqualTo(record.getInvtrnkey()))
											   .and(Inv_trnkey_textSql.LANGU, isEqualTo(record.getLangu()));
										});
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBInv_trnkey_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBInv_trnkey_textEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_INV_TRNKEY_TEXT_gen_delByEx",example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
		
		return rows;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInv_trnkey_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInv_trnkey_text> selByEx(DBInv_trnkey_textEx example) {
		try {
			return sqlSession.selectList("EFC_INV_TRNKEY_TEXT_gen_selByEx",example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInv_trnkey_text> selBy() {
		try {
			// Selects all columns of the mapper's selectList with no condition, so soft-deleted
			// rows are included.
			SelectStatementProvider selectStatement = SqlBuilder.select(Inv_trnkey_textMapper.selectList)
				.from(Inv_trnkey_textSql.inv_trnkey_text)
				.build()
				.render(RenderingStrategies.MYBATIS3);
				
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBInv_trnkey_textEx example) {
		Long count = 0l;
		try {
			count = sqlSession.selectOne("EFC_INV_TRNKEY_TEXT_gen_countByEx",example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInv_trnkey_text> selByPk(DBInv_trnkey_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString invtrnkey, EFCString langu) {
		try {
			// The three key values are unwrapped from EFCString and the mapper's result is wrapped
			// in EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), invtrnkey.getData(), langu.getData()));
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInv_trnkey_text> selByParentPk(DBInv_trnkeyPk key) {
		List<DBInv_trnkey_text> childs = null;
		try {
			// Returns the text rows belonging to the given parent inv_trnkey key, as delivered by
			// the mapper.
			childs = mapper.selByParentPk(key);
			return childs;
		} catch(Exception e) {
			_logger.error(e.toString());
			// TODO : Fehlerdefinition
			throw new ApplicationException("","");
		}
	}
	@Override
	public int deleteByPk(DBInv_trnkey_textPk key) {
		int rows = 0;
		// A missing row returns 0. A found row gets isdeleted 1 and is saved, so the update stamps
		// the current user as editor.
		Optional<DBInv_trnkey_text> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
