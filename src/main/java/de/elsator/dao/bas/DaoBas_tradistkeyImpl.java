/*
 * Reads and writes rows keyed by company and tradistkey, keeping audit fields (created and edited
 * by and at) and an isdeleted flag for soft deletion. save is the single write path: it looks the
 * key up, inserts when nothing is stored, and otherwise updates only when isEqual reports a
 * change. delete and deleteByPk soft-delete through save with isdeleted 1; remove and removeBy
 * physically delete selected rows. Write methods need a caller's transaction; reads run with or
 * without one.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_tradistkeySql.COMPANY;
import static de.elsator.dao.bas.Bas_tradistkeySql.TRADISTKEY;
import static de.elsator.dao.bas.Bas_tradistkeySql.bas_tradistkey;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * Class default: unannotated methods fail without an open transaction, and any exception rolls it
 * back.
 */
@Transactional(readOnly=false,propagation=Propagation.MANDATORY,rollbackFor=Exception.class)
@Repository("bas_DaoBas_tradistkey")
public class DaoBas_tradistkeyImpl implements IDaoBas_tradistkey {
	private static Logger _logger = LoggerFactory.getLogger (DaoBas_tradistkeyImpl.class);
	private final Bas_tradistkeyMapper mapper;

	@Resource (name="sqlSession")
	protected SqlSession sqlSession; 

	public DaoBas_tradistkeyImpl(Bas_tradistkeyMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBBas_tradistkey record) {
		try {
			int rows = 0;
			// Missing authentication or a non-String principal throws here, ending in an
			// ApplicationException before anything is written.
			String  currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBas_tradistkey> oldRecords = null;
			DBBas_tradistkey oldRecord = null;
			// Both key parts must be set for the lookup; otherwise the record is inserted.
			if (record.getCompany()!=null && record.getTradistkey()!=null) {
				oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
						.and(TRADISTKEY, isEqualTo(record.getTradistkey())));
				if (oldRecords!=null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord!=null) {
				// An unset flag becomes 0, so the update stores the row as not deleted.
				if (record.getIsdeleted()==null) {
					record.setIsdeleted(0);
				}
				// Equal records are not rewritten and keep their audit fields; save returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Stored creator values are kept; current user and time apply only where the
					// stored row has none.
					if (oldRecord.getCreatedby()!=null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat()!=null)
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
				// An insert always stores isdeleted 0, whatever the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			// Details stay in the log; callers see only an ApplicationException with empty texts.
			throw new ApplicationException("","");
		}
	}

	@Override
	public int delete(DBBas_tradistkey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getTradistkey() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(TRADISTKEY, isEqualTo(record.getTradistkey()))).isEmpty()) {
			return 0;
		}
		// save finds the stored row and updates it; an identical already-deleted row gives 0.
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}

	@Override
	public int remove(DBBas_tradistkey record) {
		try {
			// Physical removal of the row with this key, through removeBy.
			return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
														.and(TRADISTKEY, isEqualTo(record.getTradistkey())));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBBas_tradistkey> oldRecords = mapper.select(completer);
			// Returns the count selected; each row is then deleted by its own two-part key, so 2
			// matches give 2 deletes and a result of 2.
			rows = oldRecords.size();
			for (DBBas_tradistkey record : oldRecords) {
				mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
								   						 	   .and(TRADISTKEY, isEqualTo(record.getTradistkey()))
				);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	@Override
	@Deprecated
	public int removeByEx(DBBas_tradistkeyEx example) {
		int rows = 0;
		// Hard delete through a named statement, with no audit fields or flag.
		rows = this.delByEx(example);
		return rows;
	}

	private int delByEx(DBBas_tradistkeyEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BAS_TRADISTKEY_gen_delByEx", example);
			return rows;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)		
	public List<DBBas_tradistkey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)		
	@Deprecated
	public List<DBBas_tradistkey> selByEx(DBBas_tradistkeyEx example) {
		try {
			List<DBBas_tradistkey>list=sqlSession.selectList("EFC_BAS_TRADISTKEY_gen_selByEx", example);
			return list;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBBas_tradistkey> selBy() {
		try {
			// Unfiltered select of all rows, soft-deleted ones included.
			SelectStatementProvider selectStatement = select(Bas_tradistkeyMapper.selectList)
									.from(bas_tradistkey)
									.build()
									.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_tradistkeyEx example) {
		Long count = 0L;
		try {
			// The single result is cast to Long and unboxed into the return value.
			count=(Long) sqlSession.selectOne("EFC_BAS_TRADISTKEY_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBBas_tradistkey> selByPk(DBBas_tradistkeyPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString tradistkey) {
		try {
			// Both EFC values are unwrapped with getData before the mapper's key lookup.
			return new EFCBoolean(mapper.selByPk(company.getData(), tradistkey.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	@Override
	public int deleteByPk(DBBas_tradistkeyPk key) {
		int rows = 0;
		// An unknown key returns 0; a found row is flagged and saved with the current user as
		// editor.
		Optional<DBBas_tradistkey> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}

}
